package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.params.DynamicRangeProfiles;
import androidx.camera.camera2.internal.compat.params.DynamicRangeConversions;
import androidx.camera.core.DynamicRange;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The camera's dynamic-range profiles as the capture pipeline sees them: the device's profiles and each range's capture
 * constraints come back as DynamicRange sets, and a range the device lacks is refused before the platform is asked.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicRangeProfilesWrapperTest {
    /** A device with 10-bit HLG that can't be combined with SDR in one request; STANDARD is added by the platform. */
    private final DynamicRangeProfiles profiles = new DynamicRangeProfiles(
            new long[] {DynamicRangeProfiles.HLG10, DynamicRangeProfiles.HLG10, 0L});
    private final DynamicRange hlg = DynamicRangeConversions.profileToDynamicRange(DynamicRangeProfiles.HLG10);

    @Test
    public void deviceProfilesAndConstraintsComeBackAsRanges() {
        DynamicRangeProfilesWrapper wrapper = new DynamicRangeProfilesWrapper(profiles);

        assertEquals(Set.of(DynamicRange.SDR, hlg), wrapper.getSupportedDynamicRanges());
        assertEquals(Set.of(hlg), wrapper.getCaptureRequestConstraints(hlg));
        assertEquals(Set.of(DynamicRange.SDR), wrapper.getCaptureRequestConstraints(DynamicRange.SDR));
    }

    @Test
    public void aRangeTheDeviceLacksIsRefused() {
        DynamicRange hdr10 = DynamicRangeConversions.profileToDynamicRange(DynamicRangeProfiles.HDR10);
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class,
                () -> new DynamicRangeProfilesWrapper(profiles).getCaptureRequestConstraints(hdr10));
        assertTrue(thrown.getMessage(), thrown.getMessage().startsWith("DynamicRange is not supported: "));
    }
}
