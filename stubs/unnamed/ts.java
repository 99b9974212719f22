package unnamed;

import android.hardware.camera2.CaptureRequest;

// Stand-in for CameraX's Camera2ImplConfig.Builder under the shrunk name the app's bundled copy gives it: d() is
// setCaptureRequestOption(key, value) and a() build().

/** Builds Camera2 capture request options (CameraSessionConfigurer sets TONEMAP_MODE with it). */
public final class ts {
    private final agu options = agu.c();

    public ts d(CaptureRequest.Key key, Object value) {
        options.a(tt.e(key), value);
        return this;
    }

    public agu a() {
        agu built = agu.c();
        built.all().putAll(options.all());
        return built;
    }
}
