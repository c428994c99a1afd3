/*
 * Extra-large corner sizes: 28 for primary corners and 14 for secondary corners.
 */
package unnamed;

public final class ExtraLargeCorners {
    public static final ShapeCorner primary = new ShapeCorner(28);
    public static final ShapeCorner secondary = new ShapeCorner(14);
}
