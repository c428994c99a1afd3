/*
 * Rules on how many value parameters a declaration has: exactly one, or none at all.
 */
package unnamed;

public final class ParameterCountRules {
    public static final Rule singleParameter = d -> d.parameters.length == 1 ? null : "must have a single value parameter";
    public static final Rule noParameters = d -> d.parameters.length == 0 ? null : "must have no value parameters";
}
