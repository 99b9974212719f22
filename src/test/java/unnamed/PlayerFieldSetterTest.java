/*
 * Applies single string values to a latency event builder through the setter constants and reads
 * the results straight from the builder's message. Every setter in a test gets the same builder,
 * so later calls see what earlier calls wrote. The field initializer gives each test a fresh
 * default builder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * CSI values written into a latency event: player-settings setters rebuild the settings keeping earlier fields, only
 * "1" is true, bad numbers throw before anything is written, an unknown set-operation code still marks the settings
 * present, an unknown action is stored as UNKNOWN, and the details setter replaces (not mutates) the details message.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerFieldSetterTest {
    private final MessageBuilder builder = ClientLatencyEvent.DEFAULT_INSTANCE.createBuilder();

    /**
     * Reads the builder's working message without building, so checks see the state right after
     * each apply call.
     */
    private ClientLatencyEvent event() {
        return (ClientLatencyEvent) builder.instance;
    }

    @Test
    public void settingsSettersKeepEarlierFieldsAndOnlyOneIsTrue() {
        PlayerFieldSetter.PLAYER_SETTER_3.apply("abc", builder);
        PlayerFieldSetter.PLAYER_SETTER_0.apply("1", builder);
        // "true" is not "1", so the flag this call writes, checked as l below, stays false.
        PlayerFieldSetter.PLAYER_SETTER_2.apply("true", builder);
        PlayerSettings settings = event().playerSettings;
        assertEquals("abc", settings.i);
        assertTrue(settings.j);
        assertFalse(settings.l);
        // Each of the three calls adds its own presence bit and all three remain, which shows each
        // rebuild keeps the earlier fields.
        assertEquals(0x200 | 0x400 | 0x1000, settings.bitField0_);
        assertEquals(0x2000000, event().bitField1_ & 0x2000000);
    }

    @Test
    public void badNumberThrowsBeforeWritingAndUnknownOperationCodeStillMarksSettings() {
        try {
            // One past Long.MAX_VALUE, so parsing fails, and neither the settings nor the event's
            // bits are touched.
            PlayerFieldSetter.PLAYER_SETTER_1.apply("9223372036854775808", builder);
            throw new AssertionError("parsed");
        } catch (NumberFormatException expected) {
        }
        assertNull(event().playerSettings);
        assertEquals(0, event().bitField1_);
        PlayerFieldSetter.PLAYER_SETTER_1.apply("42", builder);
        assertEquals(42L, event().playerSettings.k);
        // "AD" is not an operation code the setter knows, yet the settings still get presence bit
        // 0x800 and the earlier k of 42 stays.
        PlayerFieldSetter.PLAYER_SETTER_8.apply("AD", builder);
        assertEquals(0x800, event().playerSettings.bitField0_);
        assertEquals(42L, event().playerSettings.k);
        assertEquals(0x2000000, event().bitField1_);
    }

    @Test
    public void unknownActionIsStoredAsUnknown() {
        PlayerFieldSetter.PLAYER_SETTER_16.apply("open_camera", builder);
        assertEquals(LatencyAction.LATENCY_ACTION_OPEN_CAMERA.value, event().action);
        // A name with no matching action is stored as LATENCY_ACTION_UNKNOWN, and bit 1 of
        // bitField0_ still marks the action as set.
        PlayerFieldSetter.PLAYER_SETTER_16.apply("no such action", builder);
        assertEquals(LatencyAction.LATENCY_ACTION_UNKNOWN.value, event().action);
        assertEquals(1, event().bitField0_ & 1);
    }

    @Test
    public void detailsSetterReplacesTheDetailsMessage() {
        PlayerFieldSetter.PLAYER_SETTER_9.apply("1", builder);
        EventLatencyDetails first = (EventLatencyDetails) event().latencyDetails;
        // The second call puts a new details message in place, so the first one read earlier still
        // holds true.
        PlayerFieldSetter.PLAYER_SETTER_9.apply("0", builder);
        EventLatencyDetails second = (EventLatencyDetails) event().latencyDetails;
        assertTrue(first.i);
        assertFalse(second.i);
        assertEquals(0x40, second.bitField0_);
        assertEquals(0x40, event().bitField2_ & 0x40);
    }
}
