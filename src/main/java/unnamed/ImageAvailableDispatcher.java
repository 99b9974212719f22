/*
 * Listens for new frames from an ImageReader and hands each one off to an executor, unless the
 * owning session has been closed.
 */
package unnamed;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableDispatcher implements ImageReader.OnImageAvailableListener {
    public final ImageReaderSession owner;
    public final Executor executor;
    public final ImageConsumer imageConsumer;

    public ImageAvailableDispatcher(ImageReaderSession abstractAlgorithmV21, Executor executor, ImageConsumer imageConsumer) {
        this.owner = abstractAlgorithmV21;
        this.executor = executor;
        this.imageConsumer = imageConsumer;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        ImageReaderSession abstractAlgorithmV21 = this.owner;
        Executor executor = this.executor;
        ImageConsumer imageConsumer = this.imageConsumer;
        // The closed check and the submission both happen under the session's lock, so a close
        // that synchronizes on the same lock cannot slip in between them.
        synchronized (abstractAlgorithmV21.lock) {
            if (abstractAlgorithmV21.closed) {
                return;
            }
            executor.execute(new ImageAvailableRunnable(abstractAlgorithmV21, imageConsumer, 13));
        }
    }
}
