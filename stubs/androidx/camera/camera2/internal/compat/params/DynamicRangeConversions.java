// Stand-in for CameraX's androidx.camera.camera2.internal.compat.params.DynamicRangeConversions (camera-camera2, served
// only outside Maven Central): turns a camera2 dynamic-range profile into a DynamicRange and back, as
// DynamicRangeProfilesWrapper and FutureHelpers call it.
package androidx.camera.camera2.internal.compat.params;

import android.hardware.camera2.params.DynamicRangeProfiles;

import androidx.camera.core.DynamicRange;

public final class DynamicRangeConversions {
    /** The platform's 8-bit profiles (their names say 8B); every other named HDR profile is 10-bit. */
    private static final long EIGHT_BIT_PROFILES = DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF
            | DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO
            | DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM
            | DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO;

    private DynamicRangeConversions() {
    }

    /**
     * The DynamicRange of a camera2 profile: STANDARD is SDR; each other profile the platform names (a single bit below
     * PUBLIC_MAX) is a range of its own, with encoding 2 plus its bit number (above the resolver's 0/1/2) and the bit
     * depth its name gives. Null for any other value, which DynamicRangeProfilesWrapper's check rejects.
     */
    public static DynamicRange profileToDynamicRange(long profile) {
        if (profile == DynamicRangeProfiles.STANDARD) {
            return DynamicRange.SDR;
        }
        if (profile <= 0 || profile >= DynamicRangeProfiles.PUBLIC_MAX || Long.bitCount(profile) != 1) {
            return null;
        }
        int bitDepth = (profile & EIGHT_BIT_PROFILES) != 0 ? 8 : 10;
        return new DynamicRange(2 + Long.numberOfTrailingZeros(profile), bitDepth);
    }

    /** The first of the device's supported profiles whose DynamicRange is the given one, or null when none is. */
    public static Long dynamicRangeToFirstSupportedProfile(DynamicRange dynamicRange, DynamicRangeProfiles dynamicRangeProfiles) {
        for (Long profile : dynamicRangeProfiles.getSupportedProfiles()) {
            if (dynamicRange.equals(profileToDynamicRange(profile))) {
                return profile;
            }
        }
        return null;
    }
}
