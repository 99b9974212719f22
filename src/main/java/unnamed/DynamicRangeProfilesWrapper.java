/*
 * Adapts the platform camera2 DynamicRangeProfiles object to DynamicRangeSource by turning its
 * long profile constants into CameraX DynamicRange values. Both query methods pass platform
 * profile sets through one converter, which returns unmodifiable sets.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import androidx.camera.camera2.internal.compat.params.DynamicRangeConversions;
import androidx.camera.core.DynamicRange;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class DynamicRangeProfilesWrapper implements DynamicRangeSource {
    private final DynamicRangeProfiles profiles;

    public DynamicRangeProfilesWrapper(Object obj) {
        this.profiles = (DynamicRangeProfiles) obj;
    }

    /**
     * Each profile is converted with DynamicRangeConversions, and a null conversion is passed to
     * Checks.checkNotNull with the profile number in its message. Profiles that map to the same
     * DynamicRange collapse into one entry, so the result can be smaller than the input.
     */
    private static Set toDynamicRanges(Set set) {
        if (set.isEmpty()) {
            return Collections.emptySet();
        }
        HashSet hashSet = new HashSet(set.size());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            long longValue = ((Long) it.next()).longValue();
            DynamicRange dynamicRange = DynamicRangeConversions.profileToDynamicRange(longValue);
            Checks.checkNotNull(dynamicRange, Checks.appendLong(longValue, "Dynamic range profile cannot be converted to a DynamicRange object: "));
            hashSet.add(dynamicRange);
        }
        return Collections.unmodifiableSet(hashSet);
    }

    @Override // unnamed.DynamicRangeSource
    public final Set getCaptureRequestConstraints(DynamicRange dynamicRange) {
        // The range is first mapped to the first supported profile for it. A null result goes to
        // Checks.checkArgument before the constraint lookup uses the profile.
        Long profile = DynamicRangeConversions.dynamicRangeToFirstSupportedProfile(dynamicRange, this.profiles);
        new StringBuilder("DynamicRange is not supported: ").append(dynamicRange);
        Checks.checkArgument(profile != null, "DynamicRange is not supported: ".concat(String.valueOf(dynamicRange)));
        return toDynamicRanges(this.profiles.getProfileCaptureRequestConstraints(profile));
    }

    @Override // unnamed.DynamicRangeSource
    public final Set getSupportedDynamicRanges() {
        return toDynamicRanges(this.profiles.getSupportedProfiles());
    }

    @Override // unnamed.DynamicRangeSource
    public final DynamicRangeProfiles getProfiles() {
        return this.profiles;
    }
}
