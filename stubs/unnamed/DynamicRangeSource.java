package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import androidx.camera.core.DynamicRange;
import java.util.Set;

// Stand-in for CameraX camera2's dynamic-range profiles compat interface.
/**
 * Camera dynamic-range lookup (camera library internals): implemented by DynamicRangeProfilesWrapper, read through
 * ImplWrapperLibraryInternals.ImplWrapper.getKeySet; the three members are the ones the implementor overrides.
 */
public interface DynamicRangeSource {
    Set getCaptureRequestConstraints(DynamicRange dynamicRange);

    Set getSupportedDynamicRanges();

    DynamicRangeProfiles getProfiles();
}
