// Plain stand-in: the UI toolkit can't be had under these names.
package unnamed;

public final class ShapeAnimations {
    public static AnimatedShape rememberAnimatedShape(ShapeSet shapes, boolean pressed, boolean checked, AnimSpec spec, ComposeContextImpl composer, int changed) {
        Object kept = composer.rememberedValue();
        if (kept == ComposeConstants.empty) {
            kept = new AnimatedShape();
            composer.updateRememberedValue(kept);
        }
        AnimatedShape animated = (AnimatedShape) kept;
        // Snaps to the target shape; the toolkit animates using spec.
        animated.shape = pressed ? shapes.pressedShape : checked && shapes.checkedShape != null ? shapes.checkedShape : shapes.shape;
        return animated;
    }
}
