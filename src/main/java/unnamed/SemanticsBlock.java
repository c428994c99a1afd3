/*
 * A one-argument lambda that writes a fixed int role onto the SurfaceNode it is given, replacing
 * any role set earlier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsBlock extends Lambda implements Function1 {
    private final int role;

    public SemanticsBlock(int role) {
        super(1);
        this.role = role;
    }

    @Override
    public Object invoke(Object element) {
        ((SurfaceNode) element).role = role;
        return Unit.INSTANCE;
    }
}
