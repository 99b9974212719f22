/*
 * The GL renderer for a RecordingView, which owns the camera's external texture. When the surface
 * is created, it makes the texture, wraps it in a SurfaceTexture, installs a frame-available
 * listener and a TextureRenderer, and then reports the surface to the view's listener. On each
 * frame, it flushes the recorder's pending frames and latches the newest camera image. While
 * recording, it also passes that image to the recorder. It then draws the image to the view with
 * the texture matrix, cropped by the view's transform when one is set.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.util.Log;

import androidx.camera.core.ResolutionInfo;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

final class RecordingRenderer implements GLSurfaceView.Renderer {

    final RecordingView view;

    @Override
    public final void onDrawFrame(GL10 gl) {
        CamcorderRecorder recorder = this.view.recorder;
        // Pending frames are flushed before the new image is latched, so earlier frames are
        // handled first.
        if (recorder != null && recorder.recording) {
            recorder.flushPendingFrames();
        }

        SurfaceTexture surfaceTexture = this.view.surfaceTexture;
        // Nothing is latched or drawn until onSurfaceCreated has created the SurfaceTexture.
        if (surfaceTexture == null) {
            return;
        } else {
            surfaceTexture.updateTexImage();
            if (recorder != null && recorder.recording) {
                int textureId = this.view.textureId;
                recorder.recordFrame(surfaceTexture, textureId);
            }

            // The texture matrix comes from the SurfaceTexture and is adjusted in place for the
            // crop; an identity matrix is passed alongside it to the drawer.
            float[] matrix1 = new float[16];
            surfaceTexture.getTransformMatrix(matrix1);
            ResolutionInfo transform = this.view.transform;
            if (transform != null) {
                MediaUtils
                        .applyCropMatrix(matrix1, transform.getResolution(), transform.getRotationDegrees());
            }

            float[] matrix2 = new float[16];
            Matrix.setIdentityM(matrix2, 0);

            // A draw failure is logged and the frame skipped instead of propagating out of
            // onDrawFrame.
            try {
                RecordingView view = this.view;
                TextureRenderer drawer = view.frameDrawer;
                if (drawer != null) {
                    int texId = view.textureId;
                    drawer.draw(texId, matrix2, matrix1);
                }
            } catch (RuntimeException e) {
                Log.e("RecordingViewRenderer",
                        "Error render texture ", e);
            }

        }
    }

    @Override
    public final void onSurfaceChanged(GL10 gl, int width, int height) {
        // The viewport follows the surface size so drawing fills the whole surface.
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public final void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // After each GL step, showError checks for a GL error and labels it with that step's
        // message.
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        this.view.showError("Couldn\'t generate textures.");
        // 36197 is GL_TEXTURE_EXTERNAL_OES
        GLES20.glBindTexture(36197, textures[0]);
        this.view.showError("Couldn\'t bind texture.");
        // Sets filtering and wrapping parameters on the bound external texture.
        GLES20.glTexParameterf(36197, 10241, 9728.0F);
        GLES20.glTexParameterf(36197, 10240, 9729.0F);
        GLES20.glTexParameteri(36197, 10242, 33071);
        GLES20.glTexParameteri(36197, 10243, 33071);
        this.view.showError("Couldn\'t set texture parameters.");
        RecordingView view = this.view;
        int textureId = textures[0];
        view.textureId = textureId;
        view.surfaceTexture = new SurfaceTexture(view.textureId);
        view = this.view;
        view.surfaceTexture.setOnFrameAvailableListener(new FrameAvailableListener(view, 0));
        view = this.view;
        view.frameDrawer = new TextureRenderer(view.glErrorLogger);
        view = this.view;
        // The surface is reported last, once the texture id, frame listener and drawer are all in
        // place.
        view.surfaceListener.onSurfaceAvailable(view.surfaceTexture, -1);
    }

    public RecordingRenderer(RecordingView view) {
        this.view = view;
    }
}
