// Stand-in for the render thread of the app's copy of MediaPipe's external texture converter
// (TextureConverter.renderThread): its frame-buffer pool bounds, the size frames are drawn at, and whether a
// texture is attached. It is the texture's frame listener; with no GL renderer an available frame is not drawn.
package unnamed;

import android.graphics.SurfaceTexture;

public class ConverterThread extends Thread implements SurfaceTexture.OnFrameAvailableListener {
    /** Upper and lower bound of the pool of output frame buffers (the pipeline sets both to its scale). */
    public int maxBuffers;
    public int minBuffers;
    public int destinationWidth;
    public int destinationHeight;
    /** Set while the converter has a texture attached (VisualRemixPlayer re-sends a frame only then). */
    public boolean attached;

    public ConverterThread(String name, int numBuffers) {
        super(name);
        this.maxBuffers = numBuffers;
        this.minBuffers = numBuffers;
    }

    /** Size the converted frames are drawn at. */
    public void setDestinationSize(int width, int height) {
        this.destinationWidth = width;
        this.destinationHeight = height;
    }

    /** A new frame of the attached texture: drawn into a pooled frame for the consumers by the GL renderer, which this stand-in has not. */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
