/*
 * Shared rule that passes only when the declared return type is exactly Boolean.
 */
package unnamed;

public final class BooleanReturnRule {
    public static final Rule instance = Rule.returns("Boolean");
}
