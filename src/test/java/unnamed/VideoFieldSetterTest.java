/*
 * Applies VideoFieldSetter instances to one ClientLatencyEvent builder per test and reads the
 * event's fields and presence bit fields straight from builder.instance. Each setter takes a
 * string value and the builder, so tests chain several against one builder to check that later
 * calls keep what earlier ones wrote. ShadowLog is cleared before each test so the log index
 * checks count only that test's messages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * CSI values written into a latency event by index: each string or flag lands in its own field with its presence bit
 * and only "1" is true; bad numbers throw before anything is written; the client-flags and player-settings setters
 * rebuild their message keeping earlier fields; an unknown stream type is only logged, while an unknown prefetch type
 * still marks the player settings present.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoFieldSetterTest {
    /**
     * A new builder for each test instance; event() reads its current instance rather than a built
     * copy, so each assertion sees every write so far.
     */
    private final MessageBuilder builder = ClientLatencyEvent.DEFAULT_INSTANCE.createBuilder();

    private ClientLatencyEvent event() {
        return (ClientLatencyEvent) builder.instance;
    }

    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    @Test
    public void valuesLandInTheirOwnFieldsAndOnlyOneIsTrue() {
        VideoFieldSetter.VIDEO_SETTER_0.apply("g", builder);
        VideoFieldSetter.VIDEO_SETTER_2.apply("q", builder);
        VideoFieldSetter.VIDEO_SETTER_9.apply("j", builder);
        // The two flags differ only in the input text: "1" gives true while "true" gives false,
        // and both still set their presence bits.
        VideoFieldSetter.VIDEO_SETTER_6.apply("1", builder);
        VideoFieldSetter.VIDEO_SETTER_7.apply("true", builder);
        assertEquals("g", event().G);
        assertEquals("q", event().q);
        assertEquals("j", event().j);
        assertTrue(event().r);
        assertFalse(event().s);
        // One of the five fields has its presence bit in the second bit field; the other four use
        // the first.
        assertEquals(0x40, event().bitField1_);
        assertEquals(0x8000 | 0x10 | 0x10000 | 0x20000, event().bitField0_);
    }

    @Test
    public void badNumbersThrowBeforeAnythingIsWritten() {
        try {
            // 2147483648 is one past Integer.MAX_VALUE, so parsing it as an int fails.
            VideoFieldSetter.VIDEO_SETTER_1.apply("2147483648", builder);
            throw new AssertionError("parsed");
        } catch (NumberFormatException expected) {
        }
        try {
            VideoFieldSetter.VIDEO_SETTER_18.apply("x", builder);
            throw new AssertionError("parsed");
        } catch (NumberFormatException expected) {
        }
        // Both failures left every bit field at zero and no player settings message, so parsing
        // happens before any write.
        assertEquals(0, event().bitField0_);
        assertEquals(0, event().bitField1_);
        assertNull(event().playerSettings);
        // A negative number is accepted and stored unchanged.
        VideoFieldSetter.VIDEO_SETTER_1.apply("-5", builder);
        assertEquals(-5, event().w);
        assertEquals(0x1000000, event().bitField0_);
    }

    @Test
    public void clientFlagsSettersKeepEarlierFlags() {
        VideoFieldSetter.VIDEO_SETTER_13.apply("1", builder);
        VideoFieldSetter.VIDEO_SETTER_14.apply("f", builder);
        VideoFieldSetter.VIDEO_SETTER_15.apply("d", builder);
        VideoFieldSetter.VIDEO_SETTER_17.apply("e", builder);
        // Four setters write one nested ClientFlags message; each rebuild keeps the fields set
        // before it, so all four values and bits remain, and the outer event marks the nested
        // message present with a single bit.
        ClientFlags flags = event().clientFlags;
        assertTrue(flags.c);
        assertEquals("f", flags.f);
        assertEquals("d", flags.d);
        assertEquals("e", flags.e);
        assertEquals(0x1 | 0x10 | 0x2 | 0x8, flags.bitField0_);
        assertEquals(0x1, event().bitField2_);
    }

    @Test
    public void playerSettingsSettersKeepEarlierSettings() {
        // The earlier value 5 survives the rebuild done by the later setter, and the event marks
        // the settings present with one bit.
        VideoFieldSetter.VIDEO_SETTER_19.apply("5", builder);
        VideoFieldSetter.VIDEO_SETTER_18.apply("7", builder);
        PlayerSettings settings = event().playerSettings;
        assertEquals(5, settings.c);
        assertEquals(7, settings.g);
        assertEquals(0x1 | 0x40, settings.bitField0_);
        assertEquals(0x2000000, event().bitField1_);
    }

    @Test
    public void unknownStreamTypeIsOnlyLoggedButUnknownPrefetchTypeMarksSettings() {
        VideoFieldSetter.VIDEO_SETTER_12.apply("LIVE", builder);
        // An unrecognised stream type changes no bit and only writes a log line under the tag App.
        assertEquals(0, event().bitField0_);
        assertEquals(0, event().bitField1_);
        assertTrue(ShadowLog.getLogsForTag("App").get(0).msg.contains("For VideoStreamType = LIVE"));

        VideoFieldSetter.VIDEO_SETTER_19.apply("5", builder);
        // An unrecognised prefetch type adds no field, so the settings bits stay at 0x1 from the
        // earlier call, while the event's settings presence bit stays set.
        VideoFieldSetter.VIDEO_SETTER_20.apply("CACHE", builder);
        assertEquals(0x2000000, event().bitField1_);
        assertEquals(5, event().playerSettings.c);
        assertEquals(0x1, event().playerSettings.bitField0_);
        // Index 1, because the stream-type message from the start of this test is entry 0.
        assertTrue(ShadowLog.getLogsForTag("App").get(1).msg.contains("For LatencyPlayerPrefetchType = CACHE"));
    }
}
