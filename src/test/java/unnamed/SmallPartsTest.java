/*
 * Checks two small types: that CheckCompleteUnavailableFunction carries code 12 and status
 * CheckCompleteUnavailable, and that EnabledConditionSetter hands its receiver true when built
 * with false and a true condition, but false whenever its first argument is true.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import org.junit.Test;

public final class SmallPartsTest {
    private final boolean[] state = new boolean[1];
    /**
     * The receiver writes into a one-slot array because a lambda can't assign a captured local.
     */
    private final StateReceiver receiver = value -> state[0] = value;

    @Test
    public void statusFunctionCarriesCodeAndStatus() {
        CheckCompleteUnavailableFunction function = new CheckCompleteUnavailableFunction();
        assertEquals(12, function.code);
        assertEquals(CheckStatus.CheckCompleteUnavailable, function.status);
    }

    @Test
    public void setterSetsNotEnabledAndCondition() {
        assertEquals(Unit.INSTANCE, new EnabledConditionSetter(false, () -> true).invoke(receiver));
        assertTrue(state[0]);
        for (boolean answer : new boolean[] {true, false}) {
            // Preset to true so that a false reading can only come from the setter.
            state[0] = true;
            new EnabledConditionSetter(true, () -> answer).invoke(receiver);
            assertFalse(state[0]);
        }
    }
}
