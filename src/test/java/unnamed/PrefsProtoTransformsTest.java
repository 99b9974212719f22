/*
 * Makes each stored message by taking a default instance's builder, calling copyOnWrite, writing
 * fields straight into builder.instance, and calling build(). Each test applies
 * ProtoTransformFunction constants to that message. It then compares the returned message with the
 * stored one, to show the transform built a new message rather than editing the old.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The prefs-store transforms: each returns a new message with one field changed (presence bit set with it, or
 * cleared when the field is cleared), leaving the stored one untouched; quality reads map unknown numbers to UNKNOWN.
 */
public class PrefsProtoTransformsTest {
    /**
     * copyOnWrite runs before the callers write into builder.instance, the same order the app uses
     * when building messages.
     */
    private static MessageBuilder builder(ProtoMessage defaults) {
        MessageBuilder builder = defaults.toBuilder();
        builder.copyOnWrite();
        return builder;
    }

    @Test
    public void counterIncrementsOnACopy() {
        MessageBuilder b = builder(PromptPrefs.DEFAULT_INSTANCE);
        ((PromptPrefs) b.instance).bitField0 = 0x40;
        ((PromptPrefs) b.instance).count = 4;
        PromptPrefs stored = (PromptPrefs) b.build();
        // The increment reads 4 and returns a message holding 5, while stored still holds 4.
        PromptPrefs next = (PromptPrefs) ProtoTransformFunction.INCREMENT_COUNT.apply(stored);
        assertEquals(5, next.count);
        assertEquals(4, stored.count);
        // Setting the mode and then clearing it leaves mode at 0 and bitField0 back at 0x40. The
        // clear drops the same bit the set added, and the count is untouched.
        PromptPrefs cleared = (PromptPrefs) ProtoTransformFunction.CLEAR_MODE.apply(ProtoTransformFunction.SET_MODE.apply(stored));
        assertEquals(0, cleared.mode);
        assertEquals(0x40, cleared.bitField0);
        assertEquals(4, cleared.count);
    }

    @Test
    public void clearingTheLevelDropsItsBitOnly() {
        MessageBuilder b = builder(DataSavingPrefs.DEFAULT_INSTANCE);
        ((DataSavingPrefs) b.instance).bitField0 = 0x801;
        ((DataSavingPrefs) b.instance).level = 3;
        ((DataSavingPrefs) b.instance).mode = 2;
        // 0x801 is bits 0x800 and 0x1. Clearing the level leaves 1, so the level's presence bit is
        // 0x800 and the mode's bit survives.
        DataSavingPrefs cleared = (DataSavingPrefs) ProtoTransformFunction.CLEAR_LEVEL.apply(b.build());
        assertEquals(0, cleared.level);
        assertEquals(1, cleared.bitField0);
        assertEquals(2, cleared.mode);
    }

    @Test
    public void qualityReadsAndDismissal() {
        // 99 matches no VideoQualitySetting, so the primary read falls back to UNKNOWN, while the
        // secondary read maps its stored ordinal back to DATA_SAVER.
        MessageBuilder b = builder(VideoQualityPrefs.DEFAULT_INSTANCE);
        ((VideoQualityPrefs) b.instance).primaryQuality = 99;
        ((VideoQualityPrefs) b.instance).secondaryQuality = VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER.ordinal();
        VideoQualityPrefs prefs = (VideoQualityPrefs) b.build();
        assertEquals(VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN, ProtoTransformFunction.GET_PRIMARY_QUALITY.apply(prefs));
        assertEquals(VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER, ProtoTransformFunction.GET_SECONDARY_QUALITY.apply(prefs));
        // A secondary quality of DATA_SAVER alone does not make IS_DATA_SAVER true.
        assertFalse((Boolean) ProtoTransformFunction.IS_DATA_SAVER.apply(prefs));
        // SET_DISMISSED on the default instance returns a message whose dismissed flag is true.
        assertTrue(((DismissalState) ProtoTransformFunction.SET_DISMISSED.apply(DismissalState.DEFAULT_INSTANCE)).dismissed);
        assertEquals("", ProtoTransformFunction.GET_DETAILS_VALUE.apply(SettingEntry.DEFAULT_INSTANCE));
    }
}
