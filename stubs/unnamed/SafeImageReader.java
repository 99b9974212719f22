// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: an image reader that is closed
// at most once (CameraX's SafeCloseImageReaderProxy), whose new images go to an analyzer bridge.
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public final class SafeImageReader {
    final ImageReaderHandle reader;
    private boolean closed;

    public SafeImageReader(ImageReaderHandle reader) {
        this.reader = reader;
    }

    public int getMaxImages() {
        return reader.getMaxImages();
    }

    public Surface getSurface() {
        return reader.getSurface();
    }

    public void setListener(AnalyzerBridge bridge, Executor executor) {
        reader.setOnImageAvailableListener(() -> bridge.onImageAvailable(this), executor);
    }

    public synchronized void close() {
        if (!closed) {
            closed = true;
            reader.close();
        }
    }
}
