/*
 * Pairs an operator-name matcher with an ordered array of rules and an optional extra check. A
 * name is accepted only when every matcher that is set accepts it: the single key, the pattern and
 * the key collection, so a group with all three null accepts every name. check reports the first
 * failure in array order, so the order of the rules decides which message a declaration with
 * several faults gets.
 */
package unnamed;

import java.util.Collection;
import java.util.regex.Pattern;

public final class RuleGroup {
    final RuleKey key;
    final Pattern pattern;
    final Collection<RuleKey> keys;
    final Rule extraCheck;
    final Rule[] rules;

    public RuleGroup(RuleKey key, Rule[] rules) {
        this(key, null, null, null, rules);
    }

    public RuleGroup(RuleKey key, Rule[] rules, Rule extraCheck) {
        this(key, null, null, extraCheck, rules);
    }

    public RuleGroup(Collection<RuleKey> keys, Rule[] rules) {
        this(null, null, keys, null, rules);
    }

    public RuleGroup(Collection<RuleKey> keys, Rule[] rules, Rule extraCheck) {
        this(null, null, keys, extraCheck, rules);
    }

    /**
     * key, pattern, keys and extraCheck may each be null; rules is iterated by check, so it must
     * be an array, possibly empty.
     */
    public RuleGroup(RuleKey key, Pattern pattern, Collection<RuleKey> keys, Rule extraCheck, Rule[] rules) {
        this.key = key;
        this.pattern = pattern;
        this.keys = keys;
        this.extraCheck = extraCheck;
        this.rules = rules;
    }

    public boolean appliesTo(String name) {
        // Example: a group built from OperatorKeys.binaryOperations accepts plus and minus but not
        // get.
        return (key == null || key.name.equals(name))
            && (pattern == null || pattern.matcher(name).matches())
            && (keys == null || keys.stream().anyMatch(k -> k.name.equals(name)));
    }

    /** The words of the first rule, or else the extra check, that the declaration fails; null when all pass. */
    public String check(Declaration declaration) {
        for (Rule rule : rules) {
            String failed = rule.check(declaration);
            if (failed != null) {
                return failed;
            }
        }
        // The extra check runs only after every rule has passed, so its words never hide a rule's
        // failure.
        return extraCheck == null ? null : extraCheck.check(declaration);
    }
}
