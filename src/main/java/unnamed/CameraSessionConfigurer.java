/*
 * Configures a camera session builder, finalized, from a request and the surface size. When
 * request.p() returns a helper, its template type, device and session state callbacks, capture
 * configs and session config replace the defaults; otherwise the template from ahj.c() and the
 * session config agy.b are used. Results from a tt object built from the request are then passed
 * to finalized, after any callbacks from the helper.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import java.util.Collection;
import java.util.List;

final class CameraSessionConfigurer implements ahg {
    static final CameraSessionConfigurer INSTANCE = new CameraSessionConfigurer();

    // This class is used to configure a camera capture session.

    public CameraSessionConfigurer() {}

    @Override
    public final void a(Size surfaceSize, ahx request, ahe finalized) {
        ahj offlineVideoHelper = request.p();
        afs sessionConfig = agy.b;
        // This is the default template; a helper's own value overwrites it, and the final value is
        // handed to cameraHelper.a.
        int templateType = ahj.c().a();
        if (offlineVideoHelper != null) {
            templateType = offlineVideoHelper.a();
            for (Object stateCallback : (Collection) offlineVideoHelper.b) {
                finalized.c((CameraDevice.StateCallback) stateCallback);
            }
            for (Object sessionCallback : offlineVideoHelper.g) {
                finalized.g((CameraCaptureSession.StateCallback) sessionCallback);
            }
            List captureConfigs = offlineVideoHelper.d();
            finalized.b.d(captureConfigs);
            sessionConfig = offlineVideoHelper.b();
        }
        finalized.k(sessionConfig);
        if (request instanceof aha) {
            Rational aspectRatio = aai.a;
            zx extension = (zx) zh.a(zx.class);
            // Rational reduces its terms, so a 1920x1080 surface compares as 16/9 and matches only
            // when aai.a is also 16/9; nothing is added when zh.a returns null.
            if (extension != null && !aai.a.equals(new Rational(surfaceSize.getWidth(), surfaceSize.getHeight()))) {
                ts builder = new ts();
                // Value 2 is the camera2 constant TONEMAP_MODE_HIGH_QUALITY.
                builder.d(CaptureRequest.TONEMAP_MODE, 2);
                finalized.e(builder.a());
            }
        }
        tt cameraHelper = new tt(request);
        finalized.l(cameraHelper.a(templateType));
        CameraDevice.StateCallback deviceCallback = na.c();
        finalized.c((CameraDevice.StateCallback) cameraHelper.i.g(tt.c, deviceCallback));
        CameraCaptureSession.StateCallback sessionCallback2 = mz.b();
        finalized.g((CameraCaptureSession.StateCallback) cameraHelper.i.g(tt.d, sessionCallback2));
        finalized.m(vt.g(cameraHelper.b(mc.c())));
        agu repeatingRequestTag = agu.c();
        repeatingRequestTag.a(tt.f, cameraHelper.c(tu.a()));
        repeatingRequestTag.a(tt.h, cameraHelper.f());
        repeatingRequestTag.a(tt.b, ((Long) cameraHelper.i.g(tt.b, -1L)).longValue());
        finalized.e(repeatingRequestTag);
        finalized.e(cameraHelper.d());
    }
}
