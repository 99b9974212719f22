/*
 * Sets up a GLSurfaceView with an OpenGL ES 2 context and a RecordingRenderer. It holds the state
 * that the renderer fills in and reads: texture id, SurfaceTexture, drawer, recorder, crop
 * transform and error logger.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;

import androidx.camera.core.ResolutionInfo;

public final class RecordingView {

    public int textureId;
    SurfaceTexture surfaceTexture;
    public CamcorderRecorder recorder;
    public final GLSurfaceView surfaceView;
    public final SurfaceListener surfaceListener;
    public final ReadyCallback readyCallback;
    public TextureRenderer frameDrawer;
    public ResolutionInfo transform;
    public GlErrorLogger glErrorLogger;

    public final void showError(String error) {
        BitUtils.checkGlError(error, glErrorLogger);
    }

    public RecordingView(GLSurfaceView surfaceView, SurfaceListener surfaceListener,
                         ReadyCallback readyCallback) {
        this.surfaceView = surfaceView;
        this.surfaceListener = surfaceListener;
        this.readyCallback = readyCallback;
        // The client version has to be set before setRenderer, as GLSurfaceView requires.
        surfaceView.setEGLContextClientVersion(2);
        surfaceView.setRenderer(new RecordingRenderer(this));
        surfaceView.setRenderMode(0);
    }
}
