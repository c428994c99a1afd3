/*
 * Factory that builds a TypeDescriptor from its three parts, passed through unchanged.
 */
package unnamed;

public final class TypeDescriptors {
    public static TypeDescriptor of(Class<?> type, boolean nullable, TypeDescriptor[] arguments) {
        return new TypeDescriptor(type, nullable, arguments);
    }
}
