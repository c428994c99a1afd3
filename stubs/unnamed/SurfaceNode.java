// Plain stand-in: the UI toolkit can't be had under these names.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SurfaceNode {
    public Function0 onClick;
    public boolean enabled;
    public AnimatedShape shape;
    public long containerColor, contentColor, outlineColor;
    public float shadowElevation;
    public InteractionTracker interactions;
    public ComposableBlock content;
    public int role;
    public CornerShape outline;

    public void click() {
        if (enabled) {
            onClick.invoke();
        }
    }
}
