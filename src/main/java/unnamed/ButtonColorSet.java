/*
 * Four colours held as longs: the container and content colours for a button's active state, then
 * the same pair for its inactive state, in constructor order.
 */
package unnamed;

public final class ButtonColorSet {
    public final long activeContainerColor;
    public final long activeContentColor;
    public final long inactiveContainerColor;
    public final long inactiveContentColor;

    public ButtonColorSet(long activeContainerColor, long activeContentColor, long inactiveContainerColor, long inactiveContentColor) {
        this.activeContainerColor = activeContainerColor;
        this.activeContentColor = activeContentColor;
        this.inactiveContainerColor = inactiveContainerColor;
        this.inactiveContentColor = inactiveContentColor;
    }
}
