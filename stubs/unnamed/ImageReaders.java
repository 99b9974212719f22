// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: making an image reader of a
// size, format and queue depth (CameraX's ImageReaderProxys.createIsolatedReader).
package unnamed;

import android.media.ImageReader;

public final class ImageReaders {
    private ImageReaders() {
    }

    public static ImageReaderHandle create(int width, int height, int format, int maxImages) {
        return new ImageReaderHandle(ImageReader.newInstance(width, height, format, maxImages));
    }
}
