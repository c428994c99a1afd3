/*
 * Drives FloatingToolbarContent and FloatingFabContent on a test composer and inspects the
 * SurfaceNode each one leaves in the root's first slot group. The helpers body, surface and
 * restart read that group, find its first SurfaceNode, and rerun the group's stored scope block to
 * act as a recomposition. The toolbar test covers shape, elevation, role, colours, padding,
 * clicks, the pressed shape and reuse of the node; the FAB test covers the checked outline,
 * toggling and resting shapes.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.FloatingToolbarStyles.*;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class FloatingToolbarStylesTest {
    private final ComposeContextImpl composer = new ComposeContextImpl();
    /**
     * Distinct values 1 to 4 let each assert tell the active container, active content, inactive
     * container and inactive content colours apart.
     */
    private final ButtonColorSet colors = new ButtonColorSet(1, 2, 3, 4);
    private final int[] runs = new int[1];
    /**
     * Counts every run of the content block across calls and restarts within one test.
     */
    private final ComposableBlock content = c -> runs[0]++;
    private final CornerSpec round = PresetCorners.defaultCorner;
    private final CornerSpec small = SmallCorners.primary;

    private SlotGroup body() {
        return (SlotGroup) composer.root.slots.get(0);
    }

    private SurfaceNode surface() {
        return (SurfaceNode) body().slots.stream().filter(SurfaceNode.class::isInstance).findFirst().get();
    }

    private void restart() {
        // Reruns the group's stored block with this composer; the second argument is 0.
        body().scope.block.invoke(composer, 0);
    }

    private void toolbar(Function0 onClick, boolean expanded) {
        // Modifier, shapes, elevation and padding are null, so the asserts below see the styles'
        // defaults.
        INSTANCE.FloatingToolbarContent(onClick, null, expanded, null, colors, null, null, content, composer, 0);
    }

    private void fab(boolean checked, Function1 onCheckedChange) {
        INSTANCE.FloatingFabContent(checked, onCheckedChange, null, true, null, colors, null, null, content, composer, 0);
    }

    @Test
    public void toolbarButtonShowsAClickableSurface() {
        int[] clicks = new int[1];
        Function0 onClick = () -> clicks[0]++;
        toolbar(onClick, true);
        SurfaceNode first = surface();
        CornerShape rest = first.shape.shape;
        // Expanded and at rest: round corners at top-start and bottom-start, small corners at
        // top-end and bottom-end.
        assertArrayEquals(new CornerSpec[] {round, small, small, round}, rest.corners);
        assertEquals(1, first.shadowElevation, 0);
        assertEquals(9, first.role);
        ToolbarContentBlock inside = (ToolbarContentBlock) first.content;
        assertEquals(2, inside.contentColor);
        // Padding is the shared MediumPadding object, whose end inset is 12.
        assertSame(MediumPadding, inside.padding);
        assertEquals(12, MediumPadding.end, 0);
        first.click();
        assertEquals(1, clicks[0]);

        // Marking the press and rerunning swaps the top-end corner for the secondary small size;
        // clearing it brings back the very same resting shape object.
        first.interactions.pressed = true;
        restart();
        assertSame(SmallCorners.secondary, surface().shape.shape.corners[1]);
        first.interactions.pressed = false;
        restart();
        assertSame(rest, surface().shape.shape);

        SurfaceNode shown = surface();
        // A second call with the same arguments keeps the same node.
        toolbar(onClick, true);
        assertSame(shown, surface());
        // At this point content has run three times over the calls and restarts so far.
        assertEquals(3, runs[0]);
        restart();
        assertArrayEquals(rest.corners, surface().shape.shape.corners);

        // Collapsed, the surface uses the inactive colours 3 and 4, and a click no longer reaches
        // onClick, so clicks stays at 1.
        toolbar(onClick, false);
        assertEquals(3, surface().containerColor);
        assertEquals(4, surface().contentColor);
        surface().click();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void fabTogglesAndOutlinesItsShape() {
        Object[] toggled = new Object[1];
        Function1 onChange = value -> toggled[0] = value;
        // Checked: the outline and the resting shape are the same DefaultCheckedShape object,
        // outlined in the active content colour 2.
        fab(true, onChange);
        SurfaceNode checked = surface();
        assertSame(DefaultCheckedShape, checked.outline);
        assertSame(DefaultCheckedShape, checked.shape.shape);
        assertEquals(2, checked.outlineColor);
        assertEquals(10, checked.role);
        // The FAB's content uses MediumIconPadding, not the toolbar's MediumPadding.
        assertSame(MediumIconPadding, ((FabContentBlock) checked.content).padding);
        checked.click();
        // A click reports the opposite of checked, here false.
        assertEquals(false, toggled[0]);
        fab(true, onChange);
        // Repeating the checked call keeps the same node.
        assertSame(checked, surface());

        fab(false, onChange);
        CornerShape rest = surface().shape.shape;
        // Unchecked: small corners at top-start and bottom-start, round corners at top-end and
        // bottom-end, and no outline.
        assertArrayEquals(new CornerSpec[] {small, round, round, small}, rest.corners);
        assertNull(surface().outline);
        surface().click();
        // The click now reports true, the opposite of unchecked.
        assertEquals(true, toggled[0]);
        restart();
        assertEquals(3, runs[0]);
        // The restart keeps the same resting shape object.
        assertSame(rest, surface().shape.shape);
    }
}
