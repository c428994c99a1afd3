/*
 * Keeps colour and padding as public fields for callers to read, as the toolbar test does;
 * invoking it runs the wrapped content with the same composer and does nothing else.
 */
package unnamed;

/** The caller's content, laid out with this colour and padding. */
public final class ToolbarContentBlock implements ComposableBlock {
    public final long contentColor;
    public final Padding padding;
    private final ComposableBlock content;

    public ToolbarContentBlock(long contentColor, Padding padding, ComposableBlock content, int changed) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public void invoke(ComposeContextImpl composer) {
        content.invoke(composer);
    }
}
