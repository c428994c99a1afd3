/*
 * The three shapes a button uses: at rest, while pressed and while checked.
 */
package unnamed;

public final class ShapeSet {
    public final CornerShape shape;
    public final CornerShape pressedShape;
    public final CornerShape checkedShape;

    public ShapeSet(CornerShape shape, CornerShape pressedShape, CornerShape checkedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.checkedShape = checkedShape;
    }
}
