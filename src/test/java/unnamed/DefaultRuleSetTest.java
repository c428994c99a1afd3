/*
 * Checks sample declarations against DefaultRuleSet.defaultRules: the first group whose appliesTo
 * accepts the name does the checking. Valid get, equals and component2 declarations must pass, and
 * four faulty ones must fail with the expected words.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DefaultRuleSetTest {
    static String check(String name, Declaration declaration) {
        // Only the first accepting group is used, so when several groups accept a name, their
        // order in defaultRules decides the result.
        for (Object group : DefaultRuleSet.defaultRules) {
            if (((RuleGroup) group).appliesTo(name)) {
                return ((RuleGroup) group).check(declaration);
            }
        }
        // A name that no group accepts fails the test instead of passing as null.
        throw new AssertionError("no group for " + name);
    }

    @Test
    public void passingDeclarations() {
        assertNull(check("get", new Declaration(true, "List", "Int", "Int")));
        assertNull(check("equals", new Declaration(true, "Point", "Boolean", "Any?")));
        // component2 takes no parameters and gets through its group, pattern-matched by
        // componentN.
        assertNull(check("component2", new Declaration(true, "Pair", "Int")));
    }

    @Test
    public void failingDeclarations() {
        // The expected words are exactly those ArgCountRule(1) builds for a get with two
        // parameters.
        assertEquals("parameter count must be 1", check("get", new Declaration(true, "List", "Int", "Int", "Int")));
        assertEquals("must be a member function", check("equals", new Declaration(false, "Point", "Boolean", "Any?")));
        assertEquals("must return Boolean", check("contains", new Declaration(true, "Set", "Int", "Int")));
        // Int = 0 contains =, so Declaration.defaultOrVararg treats the last parameter as having a
        // default.
        assertEquals("last parameter should not have a default value or be a vararg",
            check("set", new Declaration(true, "List", "Unit", "Int", "Int = 0")));
    }
}
