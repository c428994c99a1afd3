// Plain stand-in: the UI toolkit can't be had under these names.
package unnamed;

public final class InteractionTrackers {
    public static InteractionTracker create(ComposeContextImpl composer) {
        InteractionTracker tracker = new InteractionTracker();
        composer.updateRememberedValue(tracker);
        return tracker;
    }
}
