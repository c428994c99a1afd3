/*
 * Describes a type by its Class, whether it is nullable, and descriptors for its type arguments.
 */
package unnamed;

public final class TypeDescriptor {
    public final Class<?> type;
    public final boolean nullable;
    public final TypeDescriptor[] arguments;

    public TypeDescriptor(Class<?> type, boolean nullable, TypeDescriptor[] arguments) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
    }
}
