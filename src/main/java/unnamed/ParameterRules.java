/*
 * noDefaultsOrVarargs fails if any parameter has a default or is a vararg; propertyReceiver reads
 * the second parameter, so it needs at least two.
 */
package unnamed;

import java.util.List;
import java.util.stream.Stream;

public final class ParameterRules {
    public static final Rule noDefaultsOrVarargs = d -> Stream.of(d.parameters).anyMatch(Declaration::defaultOrVararg)
        ? "should not have varargs or parameters with default values" : null;
    /**
     * Removing ? first lets KProperty<*>? and Any? pass just as their plain forms do.
     */
    public static final Rule propertyReceiver = d -> List.of("KProperty<*>", "KCallable<*>", "KAnnotatedElement", "Any")
        .contains(d.parameters[1].replace("?", "")) ? null : "second parameter must be of type KProperty<*> or its supertype";
}
