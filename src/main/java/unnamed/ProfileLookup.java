package unnamed;

import android.media.CamcorderProfile;

/**
 * The deprecated CamcorderProfile lookup of VideoProfileManager.getProfile: the legacy-camera form of
 * MediaUtils.getCamcorderProfile (back camera first, then front), null when neither has the quality.
 */
public final class ProfileLookup {
    private ProfileLookup() {
    }

    public static CamcorderProfile lookup(int quality) {
        int[] cameraIds = CameraIdLookup.getCameraIds();
        return CamcorderProfiles.get(quality, cameraIds[0], cameraIds[1]);
    }
}
