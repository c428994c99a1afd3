/*
 * Names the operator functions that rule groups match on: one key per named operator, lists for
 * the binary, unary and compound-assignment families, and a pattern for componentN.
 */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public final class OperatorKeys {
    public static final RuleKey get = new RuleKey("get"), set = new RuleKey("set"), getValue = new RuleKey("getValue"),
        setValue = new RuleKey("setValue"), provideDelegate = new RuleKey("provideDelegate"), invoke = new RuleKey("invoke"),
        contains = new RuleKey("contains"), iterator = new RuleKey("iterator"), next = new RuleKey("next"),
        hasNext = new RuleKey("hasNext"), rangeTo = new RuleKey("rangeTo"), rangeUntil = new RuleKey("rangeUntil"),
        equalsKey = new RuleKey("equals"), compareTo = new RuleKey("compareTo"), inc = new RuleKey("inc"), dec = new RuleKey("dec");
    /**
     * Each list holds its keys in the order the names are written, for a group built from a key
     * collection.
     */
    public static final List<RuleKey> binaryOperations = keys("plus", "minus", "times", "div", "rem", "mod"),
        unaryOperations = keys("unaryPlus", "unaryMinus", "not"),
        assignOperations = keys("plusAssign", "minusAssign", "timesAssign", "divAssign", "remAssign", "modAssign");
    /**
     * matches() must cover the whole name, so component1 and component12 match, but component
     * alone or componentX do not.
     */
    public static final Pattern componentPattern = Pattern.compile("component\\d+");

    static List<RuleKey> keys(String... names) {
        // Stream.toList gives an unmodifiable list, so these key lists cannot be changed later.
        return Stream.of(names).map(RuleKey::new).toList();
    }
}
