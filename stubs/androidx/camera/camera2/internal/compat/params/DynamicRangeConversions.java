// Stand-in for CameraX's androidx.camera.camera2.internal.compat.params.DynamicRangeConversions (camera-camera2, served
// only outside Maven Central): maps camera2 DynamicRangeProfiles constants to DynamicRange values and back. The app's
// bundled copy uses both directions in DynamicRangeProfilesWrapper (the shrunk names there were fromProfile/toProfile).
// Only those two members are here.
package androidx.camera.camera2.internal.compat.params;

import android.hardware.camera2.params.DynamicRangeProfiles;

import androidx.camera.core.DynamicRange;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DynamicRangeConversions {
    private static final Map<Long, DynamicRange> PROFILE_TO_DR_MAP = new HashMap<>();
    private static final Map<DynamicRange, List<Long>> DR_TO_PROFILE_MAP = new HashMap<>();

    static {
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.STANDARD, DynamicRange.SDR);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.HLG10, DynamicRange.HLG_10_BIT);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.HDR10, DynamicRange.HDR10_10_BIT);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.HDR10_PLUS, DynamicRange.HDR10_PLUS_10_BIT);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, DynamicRange.DOLBY_VISION_10_BIT);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, DynamicRange.DOLBY_VISION_10_BIT);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, DynamicRange.DOLBY_VISION_10_BIT);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, DynamicRange.DOLBY_VISION_10_BIT);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, DynamicRange.DOLBY_VISION_8_BIT);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, DynamicRange.DOLBY_VISION_8_BIT);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, DynamicRange.DOLBY_VISION_8_BIT);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, DynamicRange.DOLBY_VISION_8_BIT);

        DR_TO_PROFILE_MAP.put(DynamicRange.SDR, Arrays.asList(DynamicRangeProfiles.STANDARD));
        DR_TO_PROFILE_MAP.put(DynamicRange.HLG_10_BIT, Arrays.asList(DynamicRangeProfiles.HLG10));
        DR_TO_PROFILE_MAP.put(DynamicRange.HDR10_10_BIT, Arrays.asList(DynamicRangeProfiles.HDR10));
        DR_TO_PROFILE_MAP.put(DynamicRange.HDR10_PLUS_10_BIT, Arrays.asList(DynamicRangeProfiles.HDR10_PLUS));
        DR_TO_PROFILE_MAP.put(DynamicRange.DOLBY_VISION_10_BIT, Arrays.asList(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO));
        DR_TO_PROFILE_MAP.put(DynamicRange.DOLBY_VISION_8_BIT, Arrays.asList(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO));
    }

    private DynamicRangeConversions() {
    }

    /** The DynamicRange of a camera2 profile constant, or null for a profile with no mapping. */
    public static DynamicRange profileToDynamicRange(long profile) {
        return PROFILE_TO_DR_MAP.get(profile);
    }

    /** The first of the range's profiles that the device supports, or null when it supports none. */
    public static Long dynamicRangeToFirstSupportedProfile(DynamicRange dynamicRange, DynamicRangeProfiles dynamicRangeProfiles) {
        List<Long> candidates = DR_TO_PROFILE_MAP.get(dynamicRange);
        if (candidates != null) {
            Set<Long> supported = dynamicRangeProfiles.getSupportedProfiles();
            for (Long candidate : candidates) {
                if (supported.contains(candidate)) {
                    return candidate;
                }
            }
        }
        return null;
    }
}
