/*
 * Medium corner sizes: 12 for primary corners and 6 for secondary corners.
 */
package unnamed;

public final class MediumCorners {
    public static final ShapeCorner primary = new ShapeCorner(12);
    public static final ShapeCorner secondary = new ShapeCorner(6);
}
