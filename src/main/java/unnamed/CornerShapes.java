/*
 * A default shape with the shared preset corner (percent 50) at all four corners.
 */
package unnamed;

public final class CornerShapes {
    private static final PresetCorner round = PresetCorners.defaultCorner;
    public static final CornerShape defaultShape = new CornerShape(round, round, round, round);
}
