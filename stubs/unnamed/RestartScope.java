// Plain stand-in: the UI toolkit can't be had under these names.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 block;
}
