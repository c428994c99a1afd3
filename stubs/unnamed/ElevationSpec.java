// Plain stand-in: the UI toolkit can't be had under these names.
package unnamed;

public final class ElevationSpec {
    private final float elevation;

    public ElevationSpec(float elevation) {
        this.elevation = elevation;
    }

    public AnimatedElevation animate(boolean enabled, InteractionTracker interactions, ComposeContextImpl composer, int changed) {
        return new AnimatedElevation(new StateValue(new DpValue(enabled ? elevation : 0)));
    }
}
