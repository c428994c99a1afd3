/*
 * Holds an annotation's class, an int of flags and its named argument values, as class and
 * property descriptors store them.
 */
package unnamed;

import java.util.Map;

public final class AnnotationDescriptor {
    public final Class<?> type;
    public final int flags;
    public final Map<String, Object> arguments;

    public AnnotationDescriptor(Class<?> type, int flags, Map<String, Object> arguments) {
        this.type = type;
        this.flags = flags;
        this.arguments = arguments;
    }
}
