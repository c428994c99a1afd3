/*
 * The shared default preset corner, whose percent is 50.
 */
package unnamed;

public final class PresetCorners {
    public static final PresetCorner defaultCorner = new PresetCorner(50);
}
