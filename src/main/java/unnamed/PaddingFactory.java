package unnamed;

public final class PaddingFactory {
    /** Bits 0..3 of defaults leave start, top, end, bottom at 0. */
    public static FixedPadding of(float start, float top, float end, float bottom, int defaults) {
        return new FixedPadding((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
            (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
