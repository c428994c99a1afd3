// Plain stand-in: the UI toolkit can't be had under these names.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementModifier {
    private final ElementModifier before;
    private final Function1 block;

    ElementModifier(ElementModifier before, Function1 block) {
        this.before = before;
        this.block = block;
    }

    public void applyTo(Object element) {
        if (before != null) {
            before.applyTo(element);
        }
        block.invoke(element);
    }
}
