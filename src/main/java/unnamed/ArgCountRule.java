/*
 * A rule that passes only when a declaration has exactly count value parameters; otherwise its
 * words name the required count.
 */
package unnamed;

public final class ArgCountRule implements Rule {
    final int count;

    /** provideDelegate's count: thisRef and the property. */
    public ArgCountRule() {
        this(2);
    }

    public ArgCountRule(int count) {
        this.count = count;
    }

    public String check(Declaration declaration) {
        return declaration.parameters.length == count ? null : "parameter count must be " + count;
    }
}
