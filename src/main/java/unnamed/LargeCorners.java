/*
 * Large corner sizes: 16 for primary corners and 8 for secondary corners.
 */
package unnamed;

public final class LargeCorners {
    public static final ShapeCorner primary = new ShapeCorner(16);
    public static final ShapeCorner secondary = new ShapeCorner(8);
}
