/*
 * Shared empty map for annotation descriptors that take no arguments; Map.of() cannot be modified.
 */
package unnamed;

import java.util.Map;

public final class AnnotationArguments {
    public static final Map<String, Object> none = Map.of();
}
