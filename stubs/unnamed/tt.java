package unnamed;

import android.hardware.camera2.CaptureRequest;
import androidx.camera.core.impl.Config;

/**
 * Stand-in for CameraX camera2's Camera2ImplConfig under the shrunk name the app's bundled copy gives it (CameraX is served
 * only outside Maven Central): e(key) is createCaptureRequestOption, the option key under which a capture request value
 * is kept in a use case's config (CameraController sets the preview's AE target frame-rate range with it).
 */
public final class tt {
    /** The stem of a capture request option's id; the request key's name follows it. */
    private static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";

    private tt() {
    }

    /** The option key of a capture request key. */
    public static Config.Option e(CaptureRequest.Key key) {
        return Config.Option.create(CAPTURE_REQUEST_ID_STEM + key.getName(), Object.class);
    }
}
