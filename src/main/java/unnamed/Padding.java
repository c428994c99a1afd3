/*
 * Marker type for padding values; FixedPadding implements it.
 */
package unnamed;

public interface Padding {
}
