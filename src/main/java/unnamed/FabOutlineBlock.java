/*
 * A one-argument lambda applied to a SurfaceNode; checked, shape and colour are fixed when it is
 * built, so a change of checked state needs a new block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** While checked, outlines the current shape in color. */
public final class FabOutlineBlock extends Lambda implements Function1 {
    private final boolean checked;
    private final AnimatedShape shape;
    private final long color;

    public FabOutlineBlock(boolean checked, AnimatedShape shape, DirectionKind direction, DensityInfo density, long color) {
        super(1);
        this.checked = checked;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public Object invoke(Object element) {
        // When unchecked the node is left untouched, so any outline set earlier stays.
        if (checked) {
            SurfaceNode node = (SurfaceNode) element;
            // The shape is read from shape.shape at call time, not at construction.
            node.outline = shape.shape;
            node.outlineColor = color;
        }
        return Unit.INSTANCE;
    }
}
