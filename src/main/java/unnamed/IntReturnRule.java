/*
 * Shared rule that passes only when the declared return type is exactly Int.
 */
package unnamed;

public final class IntReturnRule {
    public static final Rule instance = Rule.returns("Int");
}
