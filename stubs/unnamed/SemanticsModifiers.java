// Plain stand-in: the UI toolkit can't be had under these names.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static ElementModifier withSemantics(ElementModifier modifier, boolean mergeDescendants, Function1 properties) {
        return new ElementModifier(modifier, properties);
    }
}
