/*
 * A corner spec given as a whole-number percent, held as given.
 */
package unnamed;

public final class PresetCorner implements CornerSpec {
    public final int percent;

    public PresetCorner(int percent) {
        this.percent = percent;
    }
}
