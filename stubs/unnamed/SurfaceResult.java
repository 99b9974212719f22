// Stand-in for CameraX's SurfaceRequest.Result (camera-core, bundled and shrunk into the app): the result code of a
// provided surface and the surface itself. Codes the app uses: 0 surface used, 1 request cancelled
// (SessionFutureCallback), 3 surface already provided (SurfaceReleaseCallback rejects it).
package unnamed;

import android.view.Surface;

public final class SurfaceResult {
    public final int code;
    public final Surface surface;

    private SurfaceResult(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }

    public static SurfaceResult of(int code, Surface surface) {
        return new SurfaceResult(code, surface);
    }
}
