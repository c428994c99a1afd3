// Plain stand-in: the UI toolkit can't be had under these names.
package unnamed;

public final class LambdaFactory {
    /** Tracks no lambdas. */
    public static ComposableBlock rememberComposable(int key, ComposableBlock block, ComposeContextImpl composer) {
        return block;
    }
}
