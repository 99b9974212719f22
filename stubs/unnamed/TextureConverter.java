// Stand-in for the app's copy of MediaPipe's external texture converter (ExternalTextureConverter:
// a camera SurfaceTexture's frames drawn into pooled textures and handed to its consumers). There is
// no GL renderer here: it keeps its consumers and the attached texture, and produces no frames.
// Callers: PipelineHandler (camera pipeline) and VisualRemixPlayer/CreationEventConsumer (the remix video
// is played into the converter's own texture, getSurfaceTexture).
package unnamed;

import android.graphics.SurfaceTexture;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLContext;

public class TextureConverter {
    public final ConverterThread renderThread;
    private final EGLContext parentContext;
    private final List consumers = new ArrayList();
    private SurfaceTexture surfaceTexture;
    /** The texture getSurfaceTexture made; close releases it. */
    private SurfaceTexture ownTexture;

    /** numBuffers sizes the output frame pool (both bounds). */
    public TextureConverter(EGLContext parentContext, int numBuffers) {
        this.parentContext = parentContext;
        this.renderThread = new ConverterThread("ExternalTextureConverter", numBuffers);
    }

    /** Replaces all consumers with this one. */
    public void setConsumer(FrameCallback consumer) {
        synchronized (consumers) {
            consumers.clear();
            consumers.add(consumer);
        }
    }

    public void addConsumer(FrameCallback consumer) {
        synchronized (consumers) {
            consumers.add(consumer);
        }
    }

    public void removeConsumer(FrameCallback consumer) {
        synchronized (consumers) {
            consumers.remove(consumer);
        }
    }

    /** Takes frames from this texture at the given size; zero sizes are refused as the converter does. */
    public void attachSurfaceTexture(SurfaceTexture texture, int width, int height) {
        if (texture != null && (width == 0 || height == 0)) {
            throw new RuntimeException("ExternalTextureConverter: setSurfaceTexture dimensions cannot be zero");
        }
        this.surfaceTexture = texture;
        renderThread.attached = texture != null;
        renderThread.setDestinationSize(width, height);
    }

    /**
     * The texture a producer (VisualRemixPlayer's video) draws into: the attached one, else one made here in
     * detached mode (there is no GL context to create it in).
     */
    public SurfaceTexture getSurfaceTexture() {
        if (surfaceTexture != null) {
            return surfaceTexture;
        }
        if (ownTexture == null) {
            ownTexture = new SurfaceTexture(false);
        }
        return ownTexture;
    }

    /** Detaches the texture and drops the consumers. */
    public void close() {
        this.surfaceTexture = null;
        renderThread.attached = false;
        if (ownTexture != null) {
            ownTexture.release();
            ownTexture = null;
        }
        synchronized (consumers) {
            consumers.clear();
        }
    }
}
