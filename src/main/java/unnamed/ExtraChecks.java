/*
 * Checks that run after a group's rules: setCheck fails when the last parameter has a default or
 * is a vararg, equalsCheck needs exactly one Any? parameter, and incDecCheck needs the return type
 * to equal the receiver type.
 */
package unnamed;

public final class ExtraChecks {
    public static final Rule setCheck = d -> Declaration.defaultOrVararg(d.parameters[d.parameters.length - 1])
        ? "last parameter should not have a default value or be a vararg" : null;
    public static final Rule equalsCheck = d -> d.parameters.length == 1 && d.parameters[0].equals("Any?")
        ? null : "must override equals() in Any: one parameter of type Any?";
    public static final Rule incDecCheck = d -> d.returnType.equals(d.receiverType) ? null : "must return the receiver's type";
}
