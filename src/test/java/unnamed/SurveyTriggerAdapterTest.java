/*
 * Builds one adapter per test from three suppliers: a layout submitter that records into a list, a
 * shared listener registry, and a null third dependency. Construction puts the adapter in the
 * registry's listener seat. registerTrigger records a trigger with its type, and onTrigger passes
 * registered triggers to the listeners on listenerSource. submitSurveyLayouts forwards lists to
 * the submitter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The survey trigger adapter: it takes the free listener seat, registers survey triggers once each (others fail with
 * code 4, repeats with 12), fires registered ones, and submits only non-empty survey layout lists.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyTriggerAdapterTest {
    private final SurveyListenerRegistry registry = new SurveyListenerRegistry();
    private final List<List> submitted = new ArrayList<>();
    private final SurveyTriggerAdapter adapter = new SurveyTriggerAdapter(() -> (LayoutSubmitter) submitted::add, () -> registry, () -> null);

    @Test
    public void registeredSurveyTriggersFireAndTheAdapterTakesTheFreeListenerSeat() throws TriggerException {
        assertSame(adapter, registry.listener);
        // A second adapter on the same registry leaves the first in the seat, because the seat is
        // already taken.
        new SurveyTriggerAdapter(() -> null, () -> registry, () -> null);
        assertSame(adapter, registry.listener);
        List<SurveyTriggerEntry> fired = new ArrayList<>();
        adapter.listenerSource.addListener(fired::add);
        AdTrigger click = new SurveyClickTrigger("c", TriggerType.TRIGGER_TYPE_UNSPECIFIED);
        adapter.registerTrigger(3, click, null, null);
        // A trigger that was never registered fires nothing; only the registered click reaches the
        // listener, carrying type 3.
        adapter.onTrigger(new SurveyCompleteTrigger("unknown", TriggerType.TRIGGER_TYPE_UNSPECIFIED));
        adapter.onTrigger(click);
        assertEquals(1, fired.size());
        assertSame(click, fired.get(0).trigger);
        assertEquals(3, fired.get(0).type);
    }

    @Test
    public void otherTriggersAndRepeatsAreRefused() throws TriggerException {
        try {
            // A slot-entered trigger is not a survey trigger, so it is refused with error type 4.
            adapter.registerTrigger(0, new SlotEnteredTrigger("s", TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED, "slot"), null, null);
            fail();
        } catch (TriggerException e) {
            assertEquals(4, e.errorType);
        }
        adapter.registerTrigger(0, new SurveyCompleteTrigger("d", TriggerType.TRIGGER_TYPE_UNSPECIFIED), null, null);
        try {
            // This click trigger has the id "d" already used by the complete trigger, and the
            // repeat is refused with error type 12.
            adapter.registerTrigger(0, new SurveyClickTrigger("d", TriggerType.TRIGGER_TYPE_UNSPECIFIED), null, null);
            fail();
        } catch (TriggerException e) {
            assertEquals(12, e.errorType);
        }
    }

    @Test
    public void onlyNonEmptyLayoutListsAreSubmitted() {
        // An empty list never reaches the submitter.
        adapter.submitSurveyLayouts(List.of());
        assertTrue(submitted.isEmpty());
        adapter.submitSurveyLayouts(List.of("layout"));
        assertEquals(List.of(List.of("layout")), submitted);
    }
}
