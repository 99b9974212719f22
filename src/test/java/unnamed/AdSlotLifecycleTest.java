/*
 * Drives ExternallyManagedSlots through slot and layout calls, then checks the status kept in its
 * slots map and what was logged. The logger and the single LayoutExitedListener write into one
 * shared list, so the order of its entries follows the order in which errors and exits happened.
 * JUnit builds fresh fields for each test, so every test starts with an empty tracker and an empty
 * log.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Externally managed ad slots: a slot is scheduled, entered, gets its layout and leaves it (exiting the slot exits
 * its layout first); bad calls are logged with their error codes and leave the state as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSlotLifecycleTest {
    /**
     * Shared by the error logger and the exit listener, so assertions see errors and exits
     * interleaved in call order.
     */
    private final List<String> log = new ArrayList<>();
    /**
     * Only the two error hooks record anything, so a successful call leaves no entry and the log
     * holds just failures and exits.
     */
    private final AdsClientEventLogger logger = new AdsClientEventLogger() {
        public void logSlotEvent(AdClientEventType type, AdEventContext c, AdSlot slot, boolean terminal) {}
        public void logSlotError(int op, int code, AdEventContext c, AdSlot slot) { log.add("slot " + op + "/" + code); }
        public void logLayoutEvent(AdClientEventType type, AdEventContext c, AdSlot slot, AdLayout layout) {}
        public void logLayoutError(int op, int code, AdEventContext c, AdSlot s, AdLayout l) { log.add("layout " + op + "/" + code); }
    };
    /**
     * Records the exited layout's id and the reason code the tracker passed.
     */
    private final LayoutExitedListener exits = (slot, layout, reason) -> log.add("exit " + layout.id + " " + reason);
    /**
     * The empty sets and the first empty list configure nothing here; the exit listener in the
     * last list is the only collaborator that reacts.
     */
    private final ExternallyManagedSlots slots = new ExternallyManagedSlots(logger, ImmutableSet.of(), ImmutableSet.of(),
            ImmutableSet.of(), ImmutableSet.of(), ImmutableSet.of(), ImmutableSet.of(), ImmutableList.of(), ImmutableList.of(exits));

    /**
     * Every call builds a new AdSlot, so two slots with the same id are distinct objects that
     * share only the id.
     */
    private static AdSlot slot(String id) {
        return AdSlot.createSimple(id, SlotType.SLOT_TYPE_IN_PLAYER, 1, AdRequestUtil.create());
    }

    private static AdLayout layout(String id) {
        return AdLayout.create(id, LayoutType.LAYOUT_TYPE_MEDIA, 1, ImmutableList.of(), ImmutableList.of(),
                ImmutableList.of(), com.google.common.base.Optional.absent(), com.google.common.base.Optional.absent(), AdRequestUtil.create());
    }

    /**
     * Casts the map entry for the id; an id that is not tracked gives null, and reading status
     * from it throws a NullPointerException.
     */
    private int status(String id) {
        return ((SlotTracker) slots.slots.get(id)).status;
    }

    @Test
    public void slotGoesThroughItsLayoutAndExitingTheSlotExitsTheLayoutFirst() {
        AdSlot a = slot("a");
        AdLayout media = layout("m");
        slots.slotScheduled(a, AdEventContext.NONE);
        slots.slotEntered(a, AdEventContext.NONE);
        slots.layoutScheduled(a, media, AdEventContext.NONE);
        slots.layoutEntered(a, media, AdEventContext.NONE);
        assertEquals(4, status("a"));
        // The slot still has layout m entered, so exiting the slot first exits that layout,
        // reporting reason 4, and then drops the slot's status to 1.
        slots.slotExited(a, AdEventContext.NONE);
        assertEquals(List.of("exit m 4"), log);
        assertEquals(1, status("a"));
        // Unscheduling removes the slot's entry from the map.
        slots.slotUnscheduled(a, AdEventContext.NONE);
        assertFalse(slots.slots.containsKey("a"));
    }

    @Test
    public void badCallsAreLoggedWithTheirCodesAndChangeNothing() {
        AdSlot a = slot("a");
        slots.slotScheduled(a, AdEventContext.NONE);
        // A second slot with an already scheduled id is refused and logged as 3/7; slot a is
        // untouched.
        slots.slotScheduled(slot("a"), AdEventContext.NONE);
        // An empty id is refused with 3/2.
        slots.slotScheduled(slot(""), AdEventContext.NONE);
        slots.slotEntered(a, AdEventContext.NONE);
        slots.slotScheduled(slot("b"), AdEventContext.NONE);
        // Entering b while a is entered gives 7/7, and entering a a second time gives 7/16.
        slots.slotEntered(slot("b"), AdEventContext.NONE);
        slots.slotEntered(a, AdEventContext.NONE);
        // Entering layout m before it was scheduled gives layout error 10/20; scheduling n while m
        // is scheduled gives 14/27; entering n, which was never scheduled, gives 10/26.
        slots.layoutEntered(a, layout("m"), AdEventContext.NONE);
        slots.layoutScheduled(a, layout("m"), AdEventContext.NONE);
        slots.layoutScheduled(a, layout("n"), AdEventContext.NONE);
        slots.layoutEntered(a, layout("n"), AdEventContext.NONE);
        assertEquals(List.of("slot 3/7", "slot 3/2", "slot 7/7", "slot 7/16", "layout 10/20", "slot 14/27",
                "layout 10/26"), log);
        // Slot a keeps the status it had after being entered with layout m scheduled, and b keeps
        // 1, the same value a slot shows after exit in the other test.
        assertEquals(3, status("a"));
        assertEquals(1, status("b"));
    }
}
