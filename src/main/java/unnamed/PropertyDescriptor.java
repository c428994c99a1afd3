/*
 * Describes one property: its name, visibility, annotations and type, plus the index that its
 * accessor expects. Values are read with accessor.getProperty(index, obj) and written with
 * setProperty(obj, index, value), as the colours descriptor test does.
 */
package unnamed;

public final class PropertyDescriptor {
    public final String name;
    public final MemberVisibility visibility;
    public final AnnotationDescriptor[] annotations;
    public final TypeDescriptor type;
    public final int index;
    public final PropertyAccessor accessor;

    public PropertyDescriptor(String name, MemberVisibility visibility, AnnotationDescriptor[] annotations, TypeDescriptor type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
