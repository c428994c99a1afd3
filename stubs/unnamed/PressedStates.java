// Plain stand-in: the UI toolkit can't be had under these names.
package unnamed;

public final class PressedStates {
    public static StateValue collectPressed(InteractionTracker interactions, ComposeContextImpl composer) {
        return new StateValue(interactions.pressed);
    }
}
