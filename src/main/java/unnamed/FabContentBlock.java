/*
 * Wraps caller content together with a content colour and padding, both public fields for other
 * code to read; invoking it just runs the content with the same composer.
 */
package unnamed;

public final class FabContentBlock implements ComposableBlock {
    public final long contentColor;
    public final Padding padding;
    private final ComposableBlock content;

    public FabContentBlock(long contentColor, AnimatedShape shape, Padding padding, DirectionKind direction, ComposableBlock content) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public void invoke(ComposeContextImpl composer) {
        content.invoke(composer);
    }
}
