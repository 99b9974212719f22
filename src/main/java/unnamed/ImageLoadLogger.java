package unnamed;

import android.widget.ImageView;

/**
 * Told of an image load's events by a ProcessingImageTarget (through its ImageLoadEventLogger's logger): the request
 * with its log options and the image signal naming the size and url asked for, a failure, a ready image, and a clear.
 * The failure and clear calls pass null for their last two arguments; no file shows what they carry otherwise.
 */
public interface ImageLoadLogger {
    void logRequest(ImageView view, LogOptions options, ImageSignal signal);

    void logLoadFailed(ImageView view, Object first, Object second);

    void logResourceReady(ImageLoadedEvent event);

    void logLoadCleared(ImageView view, Object first, Object second);
}
