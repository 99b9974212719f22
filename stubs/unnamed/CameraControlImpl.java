// Stand-in for CameraX camera2's Camera2CameraControlImpl (androidx.camera.camera2 internal, served only outside Maven
// Central): only the capture-result listener type and the session-update check that CaptureAutoFocusCallback uses.
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.TagBundle;

public final class CameraControlImpl {
    /** Tag key under which a request carries the id of the session config it was built from. */
    public static final String TAG_SESSION_UPDATE_ID = "CameraControlSessionUpdateId";

    private CameraControlImpl() {
    }

    /** Told of each capture result; returns true when it is done and can be removed. */
    public interface CaptureResultListener {
        boolean onCaptureResult(TotalCaptureResult result);
    }

    /** True when the result comes from a request built from the given session update or a later one. */
    public static boolean isSessionUpdated(TotalCaptureResult result, long sessionUpdateId) {
        CaptureRequest request = result.getRequest();
        if (request == null) {
            return false;
        }
        Object tag = request.getTag();
        if (tag instanceof TagBundle) {
            Long updateId = (Long) ((TagBundle) tag).getTag(TAG_SESSION_UPDATE_ID);
            return updateId != null && updateId >= sessionUpdateId;
        }
        return false;
    }
}
