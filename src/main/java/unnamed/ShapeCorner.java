/*
 * A corner spec given as a fixed float size.
 */
package unnamed;

public final class ShapeCorner implements CornerSpec {
    public final float size;

    public ShapeCorner(float size) {
        this.size = size;
    }
}
