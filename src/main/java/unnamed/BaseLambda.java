package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's lambda base with the given arity, for the project's function objects. */
public abstract class BaseLambda extends Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
