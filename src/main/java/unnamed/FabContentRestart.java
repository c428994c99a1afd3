/*
 * A two-argument Kotlin lambda that keeps every argument of one FloatingFabContent call, the
 * checked state and change callback included, and when invoked makes that call again on the
 * composer it is given. The second argument is ignored, and changed is passed on with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FabContentRestart extends Lambda implements Function2 {
    final FloatingToolbarStyles styles;
    final boolean checked;
    final Function1 onCheckedChange;
    final ElementModifier modifier;
    final boolean expanded;
    final ShapeSet shapes;
    final ButtonColorSet colors;
    final ElevationSpec elevation;
    final Padding contentPadding;
    final ComposableBlock content;
    final int changed;

    public FabContentRestart(FloatingToolbarStyles styles, boolean checked, Function1 onCheckedChange,
            ElementModifier modifier, boolean expanded, ShapeSet shapes, ButtonColorSet colors,
            ElevationSpec elevation, Padding contentPadding, ComposableBlock content, int changed) {
        // Arity 2 matches invoke below; the Kotlin Lambda base class reports it.
        super(2);
        this.styles = styles;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.expanded = expanded;
        this.shapes = shapes;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to ComposeContext; changed | 1 keeps every
        // other bit, so 4 becomes 5.
        styles.FloatingFabContent(checked, onCheckedChange, modifier, expanded, shapes, colors, elevation, contentPadding, content, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
