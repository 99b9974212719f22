/*
 * Folds a key-value snapshot into a player settings proto builder. Each non-null entry is matched
 * by exact key, key suffix or key prefix and written into the matching field, and its presence bit
 * is set. The three manual quality selection keys are first collected into a separate
 * QualitySelection builder. After the loop, that selection is attached as either the primary or
 * the secondary selection, depending on its max value. The builder passed in is mutated and
 * returned.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import java.util.Map;
import java.util.Set;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PlayerSettingsMerger implements Merger {
    /**
     * Holds no state, so one shared instance serves every merge.
     */
    public static final PlayerSettingsMerger INSTANCE = new PlayerSettingsMerger();

    private PlayerSettingsMerger() {
    }

    @Override
    public Object merge(Object snapshotObject, Object builderObject) {
        KeyValueSnapshot snapshot = (KeyValueSnapshot) snapshotObject;
        ProtoBuilder settingsBuilder = (ProtoBuilder) builderObject;
        Set entries = snapshot.values.entrySet();
        ProtoBuilder selectionBuilder = QualitySelection.DEFAULT_INSTANCE.createBuilder();
        // Entries with unknown keys are ignored. When several keys share a matched suffix, the one
        // iterated last overwrites the earlier ones.
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (value != null) {
                if ("exo_cache_size_bytes_used".equals(key)) {
                    // Each branch casts to the type it expects, so a stored value of another type
                    // throws ClassCastException and aborts the whole merge.
                    long longValue = ((Long) value).longValue();
                    // The builder's instance is copied before any field is written, so messages
                    // already built from this builder are not changed.
                    settingsBuilder.copyOnWrite();
                    PlayerSettingsProto settings = (PlayerSettingsProto) settingsBuilder.instance;
                    settings.bitField |= 1;
                    settings.cacheSizeBytesUsed = longValue;
                } else if (key.endsWith("last_playback_start_timestamp")) {
                    long longValue2 = ((Long) value).longValue();
                    PlayerSettingsProto.putPlaybackStartTimestamp(settingsBuilder, key, longValue2);
                } else if ("media_persisted_bandwidth_samples".equals(key)) {
                    String encoded = (String) value;
                    // A null or empty string skips decoding and leaves the bandwidth samples
                    // unset.
                    if (!TextUtils.isEmpty(encoded)) {
                        byte[] decoded = Base64.decode(encoded, 10);
                        try {
                            ExtensionRegistryLite generatedRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
                            BandwidthSamples samples = BandwidthSamples.parseFrom(BandwidthSamples.DEFAULT_INSTANCE, decoded, generatedRegistry);
                            settingsBuilder.copyOnWrite();
                            PlayerSettingsProto settings2 = (PlayerSettingsProto) settingsBuilder.instance;
                            // Forces a NullPointerException on a null message before it is stored.
                            samples.getClass();
                            settings2.bandwidthSamples = samples;
                            settings2.bitField |= 2;
                        } catch (InvalidProtocolBufferException e) {
                            AnalyticsLogger.log(LogLevel.WARNING, LogCategory.media, "Invalid persisted bandwidth samples. Ignored.", e);
                        }
                    }
                } else if (key.endsWith("last_manual_video_quality_selection_max")) {
                    int intValue = ((Integer) value).intValue();
                    // Unlike the other branches, these write into the selection builder, not the
                    // settings builder.
                    selectionBuilder.copyOnWrite();
                    QualitySelection selection = (QualitySelection) selectionBuilder.instance;
                    selection.bitField |= 1;
                    selection.max = intValue;
                } else if (key.endsWith("last_manual_video_quality_selection_direction")) {
                    int intValue2 = ((Integer) value).intValue();
                    selectionBuilder.copyOnWrite();
                    QualitySelection selection2 = (QualitySelection) selectionBuilder.instance;
                    selection2.bitField |= 2;
                    selection2.direction = intValue2;
                } else if (key.endsWith("last_manual_video_quality_selection_timestamp")) {
                    long longValue3 = ((Long) value).longValue();
                    selectionBuilder.copyOnWrite();
                    QualitySelection selection3 = (QualitySelection) selectionBuilder.instance;
                    selection3.bitField |= 4;
                    selection3.timestamp = longValue3;
                } else if (key.startsWith("av1_supported") || key.startsWith("av1_profile_main_10_supported") || key.startsWith("av1_profile_main_10_hdr_10_plus_supported") || key.startsWith("h264_main_profile_supported") || key.startsWith("vp9_profile_2_hdr_10_plus_supported") || key.startsWith("vp9_profile_2_supported") || key.startsWith("vp9_secure_profile_2_supported") || key.startsWith("vp9_secure_supported") || key.startsWith("vp9_supported") || key.startsWith("opus_supported")) {
                    PlayerSettingsProto.putCodecSupported(settingsBuilder, key, ((Boolean) value).booleanValue());
                } else if (key.equals("limit_mobile_data_usage")) {
                    // Only true maps to data saver; false yields UNKNOWN instead of leaving the
                    // field unset. The field is written whenever this key holds a value.
                    VideoQualitySetting qualitySetting = true != ((Boolean) value).booleanValue() ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;
                    settingsBuilder.copyOnWrite();
                    PlayerSettingsProto settings3 = (PlayerSettingsProto) settingsBuilder.instance;
                    settings3.videoQualitySetting = qualitySetting.number;
                    settings3.bitField |= 16;
                } else if (key.equals("dcip3_supported")) {
                    boolean booleanValue = ((Boolean) value).booleanValue();
                    settingsBuilder.copyOnWrite();
                    PlayerSettingsProto settings4 = (PlayerSettingsProto) settingsBuilder.instance;
                    settings4.bitField |= 512;
                    settings4.dcip3Supported = booleanValue;
                }
            }
        }
        QualitySelection selectionState = (QualitySelection) selectionBuilder.instance;
        // The selection is attached only if a max value was seen. A snapshot holding only the
        // direction and timestamp keys attaches no selection at all.
        if ((selectionState.bitField & 1) != 0) {
            // The same built selection goes into one of two fields, chosen by whether the max
            // counts as a primary quality. Each field has its own presence bit (1024 or 2048), and
            // only one of them is set per merge.
            if (FormatStreamModel.isPrimaryQuality(selectionState.max)) {
                settingsBuilder.copyOnWrite();
                PlayerSettingsProto settings5 = (PlayerSettingsProto) settingsBuilder.instance;
                QualitySelection builtSelection = (QualitySelection) selectionBuilder.build();
                builtSelection.getClass();
                settings5.primaryQualitySelection = builtSelection;
                settings5.bitField |= 1024;
            } else {
                settingsBuilder.copyOnWrite();
                PlayerSettingsProto settings6 = (PlayerSettingsProto) settingsBuilder.instance;
                QualitySelection builtSelection = (QualitySelection) selectionBuilder.build();
                builtSelection.getClass();
                settings6.secondaryQualitySelection = builtSelection;
                settings6.bitField |= 2048;
            }
        }
        // The same builder object that was passed in is returned, now carrying every merged field.
        return settingsBuilder;
    }
}
