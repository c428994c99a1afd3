// Plain stand-in: the UI toolkit can't be had under these names.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Surfaces {
    public static void clickableSurface(Function0 onClick, ElementModifier modifier, boolean enabled, AnimatedShape shape,
            long containerColor, long contentColor, float tonalElevation, float shadowElevation, Object border,
            InteractionTracker interactions, ComposableBlock content, ComposeContextImpl composer, int changed, int changed1) {
        toggleableSurface(false, null, modifier, enabled, shape, containerColor, contentColor, tonalElevation,
            shadowElevation, border, interactions, content, composer, changed, changed1).onClick = onClick;
    }

    /**
     * Ignores tonalElevation, border and the changed flags, and calls content directly; the
     * toolkit's Surface draws the border and tints its colour by tonal elevation.
     */
    public static SurfaceNode toggleableSurface(boolean checked, Function1 onCheckedChange, ElementModifier modifier,
            boolean enabled, AnimatedShape shape, long containerColor, long contentColor, float tonalElevation,
            float shadowElevation, Object border, InteractionTracker interactions, ComposableBlock content,
            ComposeContextImpl composer, int changed, int changed1) {
        SurfaceNode node = new SurfaceNode();
        composer.rememberedValue();
        composer.updateRememberedValue(node);
        node.onClick = () -> onCheckedChange.invoke(!checked);
        node.enabled = enabled;
        node.shape = shape;
        node.containerColor = containerColor;
        node.contentColor = contentColor;
        node.shadowElevation = shadowElevation;
        node.interactions = interactions;
        node.content = content;
        modifier.applyTo(node);
        content.invoke(composer);
        return node;
    }
}
