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

    /*
     * Camera2ImplConfig's options under their shrunk names: c the device state callback, d the session state callback,
     * f the camera event callbacks, h the session's physical camera id, b the stream use case; plus the capture request
     * template and the session capture callback.
     */
    public static final Config.Option c = Config.Option.create("camera2.cameraDevice.stateCallback", Object.class);
    public static final Config.Option d = Config.Option.create("camera2.cameraCaptureSession.stateCallback", Object.class);
    public static final Config.Option f = Config.Option.create("camera2.cameraEvent.callback", Object.class);
    public static final Config.Option h = Config.Option.create("camera2.cameraCaptureSession.physicalCameraId", String.class);
    public static final Config.Option b = Config.Option.create("camera2.captureRequest.streamUseCase", Long.class);
    private static final Config.Option TEMPLATE_TYPE = Config.Option.create("camera2.captureRequest.templateType", Integer.class);
    private static final Config.Option SESSION_CAPTURE_CALLBACK = Config.Option.create("camera2.cameraCaptureSession.captureCallback", Object.class);

    /** The options this config reads (Camera2ImplConfig(config): a use case's options). */
    public final agu i;

    private tt() {
        this.i = agu.c();
    }

    public tt(ahx config) {
        this.i = config.options;
    }

    /** The capture request template, or fallback when the use case sets none (getCaptureRequestTemplate). */
    public int a(int fallback) {
        return ((Integer) i.g(TEMPLATE_TYPE, fallback)).intValue();
    }

    /** The session capture callback, or fallback (getSessionCaptureCallback). */
    public Object b(Object fallback) {
        return i.g(SESSION_CAPTURE_CALLBACK, fallback);
    }

    /** The camera event callbacks, or fallback (getCameraEventCallback). */
    public Object c(Object fallback) {
        return i.g(f, fallback);
    }

    /** The session's physical camera id, null when unset (getPhysicalCameraId(null)). */
    public String f() {
        return (String) i.g(h, null);
    }

    /** The capture request options set on the use case (getCaptureRequestOptions): every option under the request stem. */
    public agu d() {
        agu requestOptions = agu.c();
        for (java.util.Map.Entry<Config.Option, Object> entry : i.all().entrySet()) {
            if (entry.getKey().getId().startsWith(CAPTURE_REQUEST_ID_STEM)) {
                requestOptions.a(entry.getKey(), entry.getValue());
            }
        }
        return requestOptions;
    }

    /** ConfigApplier's name for a: the capture request template, or fallback. */
    public int resolveTemplateId(int fallback) {
        return a(fallback);
    }

    /** ConfigApplier's name for b: the session capture callback, or fallback. */
    public Object getCallbacks(Object fallback) {
        return b(fallback);
    }

    /** ConfigApplier's name for d: the capture request options set on the use case. */
    public agu getExtra() {
        return d();
    }

    /** The option key of a capture request key. */
    public static Config.Option e(CaptureRequest.Key key) {
        return Config.Option.create(CAPTURE_REQUEST_ID_STEM + key.getName(), Object.class);
    }
}
