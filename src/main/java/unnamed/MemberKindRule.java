/*
 * member needs a class member; memberOrExtension passes whenever receiverType is non-null, without
 * reading member.
 */
package unnamed;

public final class MemberKindRule {
    public static final Rule member = d -> d.member ? null : "must be a member function";
    public static final Rule memberOrExtension = d -> d.receiverType != null ? null : "must be a member or an extension function";
}
