/*
 * Describes a class by its Class object, its annotation descriptors, its property descriptors
 * (each carrying an accessor to read and write the value) and its type parameter descriptors,
 * holding the arrays as given.
 */
package unnamed;

public final class ClassDescriptor {
    public final Class<?> type;
    public final AnnotationDescriptor[] annotations;
    public final PropertyDescriptor[] properties;
    public final TypeParameterDescriptor[] typeParameters;

    public ClassDescriptor(Class<?> type, AnnotationDescriptor[] annotations, PropertyDescriptor[] properties, TypeParameterDescriptor[] typeParameters) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.typeParameters = typeParameters;
    }
}
