/*
 * Extra-small corner sizes: 4 for primary corners and 2 for secondary corners.
 */
package unnamed;

public final class ExtraSmallCorners {
    public static final ShapeCorner primary = new ShapeCorner(4);
    public static final ShapeCorner secondary = new ShapeCorner(2);
}
