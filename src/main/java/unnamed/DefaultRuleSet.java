/*
 * Builds a fixed, ordered list of RuleGroups. Each group ties one operator key, or a list of keys,
 * to the rules applied to it. Every group except the equalsKey group starts with
 * MemberKindRule.memberOrExtension. The groups then add checks on argument or parameter count,
 * default or vararg parameters, receiver and return type. Some groups also take an extra check
 * from ExtraChecks or PatternChecks.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DefaultRuleSet {
   /**
    * Assigned once in the static block below; its elements are RuleGroup instances in the order
    * they are listed.
    */
   public static final List defaultRules;

   static {
      // Count rules differ by key: ArgCountRule(1) for get, (2) for set and getValue, (3) for
      // setValue, and the no-argument form for provideDelegate. A boolean return is required for
      // contains and hasNext, an int return for compareTo and a Unit return for the assignment
      // operations. equalsKey accepts members only. inc and dec share one group through a key
      // list. The component pattern group uses the five-argument constructor and supplies
      // PatternChecks.componentCheck.
      defaultRules = CollectionsKt.listOf(new RuleGroup[]{
         new RuleGroup(OperatorKeys.get, new Rule[]{MemberKindRule.memberOrExtension, new ArgCountRule(1)}),
         new RuleGroup(OperatorKeys.set, new Rule[]{MemberKindRule.memberOrExtension, new ArgCountRule(2)}, ExtraChecks.setCheck),
         new RuleGroup(
            OperatorKeys.getValue, new Rule[]{MemberKindRule.memberOrExtension, ParameterRules.noDefaultsOrVarargs, new ArgCountRule(2), ParameterRules.propertyReceiver}
         ),
         new RuleGroup(
            OperatorKeys.setValue, new Rule[]{MemberKindRule.memberOrExtension, ParameterRules.noDefaultsOrVarargs, new ArgCountRule(3), ParameterRules.propertyReceiver}
         ),
         new RuleGroup(
            OperatorKeys.provideDelegate, new Rule[]{MemberKindRule.memberOrExtension, ParameterRules.noDefaultsOrVarargs, new ArgCountRule(), ParameterRules.propertyReceiver}
         ),
         new RuleGroup(OperatorKeys.invoke, new Rule[]{MemberKindRule.memberOrExtension}),
         new RuleGroup(
            OperatorKeys.contains,
            new Rule[]{MemberKindRule.memberOrExtension, ParameterCountRules.singleParameter, ParameterRules.noDefaultsOrVarargs, BooleanReturnRule.instance}
         ),
         new RuleGroup(OperatorKeys.iterator, new Rule[]{MemberKindRule.memberOrExtension, ParameterCountRules.noParameters}),
         new RuleGroup(OperatorKeys.next, new Rule[]{MemberKindRule.memberOrExtension, ParameterCountRules.noParameters}),
         new RuleGroup(
            OperatorKeys.hasNext, new Rule[]{MemberKindRule.memberOrExtension, ParameterCountRules.noParameters, BooleanReturnRule.instance}
         ),
         new RuleGroup(
            OperatorKeys.rangeTo, new Rule[]{MemberKindRule.memberOrExtension, ParameterCountRules.singleParameter, ParameterRules.noDefaultsOrVarargs}
         ),
         new RuleGroup(
            OperatorKeys.rangeUntil, new Rule[]{MemberKindRule.memberOrExtension, ParameterCountRules.singleParameter, ParameterRules.noDefaultsOrVarargs}
         ),
         new RuleGroup(OperatorKeys.equalsKey, new Rule[]{MemberKindRule.member}, ExtraChecks.equalsCheck),
         new RuleGroup(
            OperatorKeys.compareTo,
            new Rule[]{MemberKindRule.memberOrExtension, IntReturnRule.instance, ParameterCountRules.singleParameter, ParameterRules.noDefaultsOrVarargs}
         ),
         new RuleGroup(
            OperatorKeys.binaryOperations, new Rule[]{MemberKindRule.memberOrExtension, ParameterCountRules.singleParameter, ParameterRules.noDefaultsOrVarargs}
         ),
         new RuleGroup(
            OperatorKeys.unaryOperations, new Rule[]{MemberKindRule.memberOrExtension, ParameterCountRules.noParameters}
         ),
         new RuleGroup(
            CollectionsKt.listOf(new RuleKey[]{OperatorKeys.inc, OperatorKeys.dec}), new Rule[]{MemberKindRule.memberOrExtension}, ExtraChecks.incDecCheck
         ),
         new RuleGroup(
            OperatorKeys.assignOperations,
            new Rule[]{MemberKindRule.memberOrExtension, UnitReturnRule.instance, ParameterCountRules.singleParameter, ParameterRules.noDefaultsOrVarargs}
         ),
         new RuleGroup(
            null, OperatorKeys.componentPattern, null, PatternChecks.componentCheck, new Rule[]{MemberKindRule.memberOrExtension, ParameterCountRules.noParameters}
         )
      });
   }
}
