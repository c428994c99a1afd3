/*
 * Keeps four corner specs in one array, in the order top-start, top-end, bottom-end, bottom-start.
 */
package unnamed;

public final class CornerShape {
    public final CornerSpec[] corners;

    public CornerShape(CornerSpec topStart, CornerSpec topEnd, CornerSpec bottomEnd, CornerSpec bottomStart) {
        corners = new CornerSpec[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
