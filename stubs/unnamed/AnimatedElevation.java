// Plain stand-in: the UI toolkit can't be had under these names.
package unnamed;

public final class AnimatedElevation {
    public final StateValue state;

    public AnimatedElevation(StateValue state) {
        this.state = state;
    }
}
