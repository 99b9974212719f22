// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: the blocking bridge (CameraX's
// ImageAnalysisBlockingAnalyzer): each image is taken in order and analyzed on the reader's executor.
package unnamed;

import android.media.Image;

final class DirectAnalyzerBridge extends AnalyzerBridge {
    @Override
    void onImageAvailable(SafeImageReader reader) {
        Image image = reader.reader.acquireNextImage();
        if (image != null) {
            analyze(image);
        }
    }
}
