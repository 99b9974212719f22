package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import androidx.camera.core.impl.Config;
import java.util.ArrayList;
import java.util.List;

// Stand-in for CameraX's SessionConfig.Builder under the shrunk name the app's bundled copy gives it: c() adds a device
// state callback, g() a session state callback, the field b is the repeating capture config's builder (d() adds all of
// a list of capture callbacks), k() sets the implementation options, e() adds options, l() sets the template type and
// m() adds a capture callback.

/** The builder of a capture session's configuration (CameraSessionConfigurer fills it for one use case). */
public final class ahe {
    public final List deviceStateCallbacks = new ArrayList();
    public final List sessionStateCallbacks = new ArrayList();
    public final List captureCallbacks = new ArrayList();
    public final CaptureBuilder b = new CaptureBuilder();
    public final agu options = agu.c();
    public int templateType = -1;

    public void c(CameraDevice.StateCallback callback) {
        if (!deviceStateCallbacks.contains(callback)) {
            deviceStateCallbacks.add(callback);
        }
    }

    public void g(CameraCaptureSession.StateCallback callback) {
        if (!sessionStateCallbacks.contains(callback)) {
            sessionStateCallbacks.add(callback);
        }
    }

    /** Replaces the options with the given ones. */
    public void k(Object implementationOptions) {
        options.all().clear();
        e(implementationOptions);
    }

    /** Adds the given options (a later value of an option replaces an earlier one). */
    public void e(Object implementationOptions) {
        if (implementationOptions instanceof agu) {
            options.all().putAll(((agu) implementationOptions).all());
        }
    }

    public void l(int templateType) {
        this.templateType = templateType;
    }

    public void m(Object captureCallback) {
        b.d(java.util.Collections.singletonList(captureCallback));
        if (!captureCallbacks.contains(captureCallback)) {
            captureCallbacks.add(captureCallback);
        }
    }

    /** The repeating capture config's builder: its capture callbacks. */
    public static final class CaptureBuilder {
        public final List callbacks = new ArrayList();

        public void d(List captureCallbacks) {
            for (Object callback : captureCallbacks) {
                if (!callbacks.contains(callback)) {
                    callbacks.add(callback);
                }
            }
        }
    }
}
