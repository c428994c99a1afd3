/*
 * Marker type for one corner of a CornerShape; PresetCorner and ShapeCorner implement it.
 */
package unnamed;

public interface CornerSpec {
}
