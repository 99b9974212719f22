package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Moving player settings from a key/value store into the settings proto: known keys land in their fields (cache
 * size, start timestamps, bandwidth samples, codec support, data saving, DCI-P3), unknown keys and null values are
 * skipped; the manual quality selection goes to the primary slot when its max is positive, else the secondary,
 * and is dropped without a max; malformed bandwidth samples are dropped while the rest still merges.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsMigrationTest {
    private static PlayerSettingsProto merge(Map<String, Object> values) {
        MessageBuilder builder = PlayerSettingsProto.DEFAULT_INSTANCE.createBuilder();
        return (PlayerSettingsProto) ((MessageBuilder) PlayerSettingsMerger.INSTANCE.merge(new KeyValueSnapshot(values), builder)).build();
    }

    @Test
    public void knownKeysLandInTheirFields() {
        Map<String, Object> values = new HashMap<>();
        values.put("exo_cache_size_bytes_used", 5L);
        values.put("v1_last_playback_start_timestamp", 7L);
        values.put("media_persisted_bandwidth_samples", "CAE");
        values.put("q_last_manual_video_quality_selection_max", 720);
        values.put("q_last_manual_video_quality_selection_direction", 1);
        values.put("vp9_supported_hw", true);
        values.put("limit_mobile_data_usage", true);
        values.put("dcip3_supported", false);
        values.put("unknown_key", 3);
        values.put("opus_supported", null);
        PlayerSettingsProto settings = merge(values);
        assertEquals(5L, settings.cacheSizeBytesUsed);
        assertEquals(Map.of("v1_last_playback_start_timestamp", 7L), settings.playbackStartTimestamps);
        assertEquals(Map.of("vp9_supported_hw", true), settings.codecSupported);
        assertEquals(VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER.number, settings.videoQualitySetting);
        assertEquals(1 | 2 | 16 | 512 | 1024, settings.bitField);
        assertFalse(settings.dcip3Supported);
        assertEquals(720, settings.primaryQualitySelection.max);
        assertEquals(1, settings.primaryQualitySelection.direction);
        assertNull(settings.secondaryQualitySelection);
    }

    @Test
    public void selectionSlotAndMalformedSamples() {
        Map<String, Object> values = new HashMap<>();
        values.put("q_last_manual_video_quality_selection_max", 0);
        values.put("q_last_manual_video_quality_selection_timestamp", 9L);
        values.put("media_persisted_bandwidth_samples", "CA");
        values.put("limit_mobile_data_usage", false);
        PlayerSettingsProto settings = merge(values);
        assertNull(settings.bandwidthSamples);
        assertEquals(9L, settings.secondaryQualitySelection.timestamp);
        assertEquals(16 | 2048, settings.bitField);
        assertEquals(VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN.number, settings.videoQualitySetting);

        values.remove("q_last_manual_video_quality_selection_max");
        assertTrue((merge(values).bitField & (1024 | 2048)) == 0);
    }
}
