package unnamed;

import android.graphics.Bitmap;

/**
 * A task of an image capture callback run on the capture job's executor, picked by kind (CallbackDispatcher2 kind 1
 * submits kind 3 with the captured bitmap and the still-image request it offered to the job's sink). No file shows
 * what kind 3 does, so every kind throws until its body is known.
 */
public final class ImageTask implements Runnable {
    private final int kind;
    private final CallbackDispatcher2 callback;
    private final Bitmap bitmap;
    private final ImageRequest request;

    public ImageTask(CallbackDispatcher2 callback, Bitmap bitmap, ImageRequest request, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.bitmap = bitmap;
        this.request = request;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
