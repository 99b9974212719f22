// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: the non-blocking bridge (CameraX's
// ImageAnalysisNonBlockingAnalyzer): it takes the latest image and analyzes it on its executor; while one is being
// analyzed, the newest one waits in the cache (replacing an older one, which is closed).
package unnamed;

import android.media.Image;

import java.util.concurrent.Executor;

final class ExecutorAnalyzerBridge extends AnalyzerBridge {
    private final Executor executor;
    private Image cachedImage;
    private boolean busy;

    ExecutorAnalyzerBridge(Executor executor) {
        this.executor = executor;
    }

    @Override
    void onImageAvailable(SafeImageReader reader) {
        Image image = reader.reader.acquireLatestImage();
        if (image == null) {
            return;
        }
        synchronized (lock) {
            if (busy) {
                if (cachedImage != null) {
                    cachedImage.close();
                }
                cachedImage = image;
                return;
            }
            busy = true;
        }
        executor.execute(() -> run(image));
    }

    private void run(Image image) {
        Image next = image;
        while (next != null) {
            analyze(next);
            synchronized (lock) {
                next = cachedImage;
                cachedImage = null;
                if (next == null) {
                    busy = false;
                }
            }
        }
    }

    @Override
    void clearCache() {
        synchronized (lock) {
            if (cachedImage != null) {
                cachedImage.close();
                cachedImage = null;
            }
        }
    }
}
