/*
 * Small corner sizes: 8 for primary corners and 4 for secondary corners.
 */
package unnamed;

public final class SmallCorners {
    public static final ShapeCorner primary = new ShapeCorner(8);
    public static final ShapeCorner secondary = new ShapeCorner(4);
}
