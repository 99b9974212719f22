// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: an image reader (CameraX's
// AndroidImageReaderProxy over android.media.ImageReader).
package unnamed;

import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class ImageReaderHandle {
    final ImageReader reader;

    public ImageReaderHandle(ImageReader reader) {
        this.reader = reader;
    }

    public int getMaxImages() {
        return reader.getMaxImages();
    }

    public Surface getSurface() {
        return reader.getSurface();
    }

    public Image acquireNextImage() {
        return reader.acquireNextImage();
    }

    public Image acquireLatestImage() {
        return reader.acquireLatestImage();
    }

    /** The listener runs on the executor each time the reader has a new image. */
    public void setOnImageAvailableListener(Runnable listener, Executor executor) {
        reader.setOnImageAvailableListenerWithExecutor(r -> listener.run(), executor);
    }

    public void close() {
        reader.close();
    }
}
