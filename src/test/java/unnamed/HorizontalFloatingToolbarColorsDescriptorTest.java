/*
 * Under Robolectric, checks the descriptor for HorizontalFloatingToolbarColors. Each of its four
 * properties is written and read back through its accessor and index, the write must show up in
 * the public field of the same name, and null must round-trip too. A separate test checks that
 * index 4 makes both get and set throw from Failures.unexpectedIndex with the index in the
 * message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;
import expo.modules.ui.HorizontalFloatingToolbarColors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class HorizontalFloatingToolbarColorsDescriptorTest {
    private final HorizontalFloatingToolbarColors colors = new HorizontalFloatingToolbarColors();

    @Test
    public void eachPropertyReadsAndWritesTheFieldItNames() throws Exception {
        PropertyDescriptor[] properties = HorizontalFloatingToolbarColorsDescriptor.descriptor.properties;
        assertEquals(4, properties.length);
        for (PropertyDescriptor property : properties) {
            // A new Color each time, so assertSame can tell this write apart from any earlier one.
            Color color = new Color();
            property.accessor.setProperty(colors, property.index, color);
            assertSame(color, property.accessor.getProperty(property.index, colors));
            // Reading the field by reflection shows that the accessor writes the field the
            // descriptor names, not some other storage.
            assertSame(color, HorizontalFloatingToolbarColors.class.getField(property.name).get(colors));
            // Writing null must also take effect and read back as null.
            property.accessor.setProperty(colors, property.index, null);
            assertNull(property.accessor.getProperty(property.index, colors));
        }
    }

    @Test
    public void indexFourFailsForGetAndSet() {
        PropertyAccessor accessor = HorizontalFloatingToolbarColorsDescriptor.descriptor.properties[0].accessor;
        // Both directions must fail the same way, through Failures and not through a general
        // exception.
        assertFromFailures(assertThrows(RuntimeException.class, () -> accessor.getProperty(4, colors)));
        assertFromFailures(assertThrows(RuntimeException.class, () -> accessor.setProperty(colors, 4, new Color())));
    }

    private static void assertFromFailures(RuntimeException e) {
        // The top stack frame must be unexpectedIndex, so the accessor has to throw by calling
        // Failures rather than with its own throw.
        assertEquals("unexpectedIndex", e.getStackTrace()[0].getMethodName());
        assertEquals("Unexpected index 4", e.getMessage());
    }
}
