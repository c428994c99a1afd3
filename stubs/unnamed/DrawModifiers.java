// Plain stand-in: the UI toolkit can't be had under these names.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    public static ElementModifier drawWith(ElementModifier modifier, Function1 draw) {
        return new ElementModifier(modifier, draw);
    }
}
