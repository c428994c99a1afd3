/*
 * A two-argument Kotlin lambda that keeps every argument of one FloatingToolbarContent call and,
 * when invoked, makes that call again on the composer it is given. The second argument is ignored,
 * and the only value altered on the way is changed, which gets bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarContentRestart extends Lambda implements Function2 {
    final FloatingToolbarStyles styles;
    final Function0 onClick;
    final ElementModifier modifier;
    final boolean expanded;
    final ShapeSet shapes;
    final ButtonColorSet colors;
    final ElevationSpec elevation;
    final Padding contentPadding;
    final ComposableBlock content;
    final int changed;

    public ToolbarContentRestart(FloatingToolbarStyles styles, Function0 onClick, ElementModifier modifier,
            boolean expanded, ShapeSet shapes, ButtonColorSet colors, ElevationSpec elevation,
            Padding contentPadding, ComposableBlock content, int changed) {
        // Arity 2 matches invoke below; the Kotlin Lambda base class reports it.
        super(2);
        this.styles = styles;
        this.onClick = onClick;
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
        // changed | 1 keeps every other bit, so 0 becomes 1 and 6 becomes 7.
        styles.FloatingToolbarContent(onClick, modifier, expanded, shapes, colors, elevation, contentPadding, content, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
