// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: the bridge from the input reader
// to the analyzer (CameraX's ImageAnalysisAbstractAnalyzer): it keeps what the use case gives it (rotation, crop, transform,
// processed reader, flags). No analyzer is set in this slice, so each image it takes is closed at once.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;

public abstract class AnalyzerBridge {
    final Object lock = new Object();
    volatile int backpressureStrategy;
    volatile boolean rotationConfigured;
    volatile boolean active;
    volatile int relativeRotation;
    volatile boolean rotateYuv;
    Matrix transform = new Matrix();
    Rect cropRect = new Rect();
    SafeImageReader processedImageReader;

    /** Takes the next image(s) from the reader. */
    abstract void onImageAvailable(SafeImageReader reader);

    /** Drops any image kept for later. */
    void clearCache() {
    }

    void analyze(Image image) {
        image.close();
    }
}
