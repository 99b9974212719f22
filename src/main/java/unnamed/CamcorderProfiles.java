package unnamed;

import android.media.CamcorderProfile;

/**
 * Looks up the CamcorderProfile of a quality on the first of two cameras that has one. MediaUtils passes the back
 * camera's index then the front camera's (-1 where the device has no such camera, and as the second index when only
 * one camera is asked); CamcorderController and CameraController treat a null result as "no profile".
 */
public final class CamcorderProfiles {
    private CamcorderProfiles() {
    }

    public static CamcorderProfile get(int quality, int cameraId, int fallbackCameraId) {
        // A negative index or a camera without the quality is skipped, as VideoProfileManager.supportsFrameRate does.
        if (cameraId >= 0 && CamcorderProfile.hasProfile(cameraId, quality)) {
            return CamcorderProfile.get(cameraId, quality);
        }
        if (fallbackCameraId >= 0 && CamcorderProfile.hasProfile(fallbackCameraId, quality)) {
            return CamcorderProfile.get(fallbackCameraId, quality);
        }
        return null;
    }
}
