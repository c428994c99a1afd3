/*
 * Fixed button heights; the small height comes from a method, and elevation() builds a new
 * ElevationSpec of 1 on every call.
 */
package unnamed;

public final class ButtonSizes {
    public static final float extraSmallHeight = 32;
    public static final float mediumHeight = 56;
    public static final float largeHeight = 96;
    public static final float extraLargeHeight = 136;

    public static float smallHeight() {
        return 40;
    }

    public static ElevationSpec elevation() {
        return new ElevationSpec(1);
    }
}
