/*
 * Shared empty type-parameter array for class descriptors that have no type parameters.
 */
package unnamed;

public final class DescriptorArrays {
    public static final TypeParameterDescriptor[] noTypeParameters = {};
}
