/*
 * Shared rule that passes only when the declared return type is exactly Unit.
 */
package unnamed;

public final class UnitReturnRule {
    public static final Rule instance = Rule.returns("Unit");
}
