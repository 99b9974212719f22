package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Reads a video's metadata with an extractor and a decoder, and reports it or the first error to
 * the request's callback once finished.
 */
public final class MetadataRetriever {
    public final Request request;
    public boolean finished;
    public PendingRead pendingRead;
    public Exception error;
    public VideoMetaData metadata;
    public SampleExtractor extractor;
    public SampleDecoder decoder;

    public MetadataRetriever(Request request) {
        this.request = request;
    }

    /** Keeps the first error; later ones are added to it as suppressed. */
    public void recordError(Exception exception) {
        if (error == null) {
            error = exception;
        } else if (error != exception) {
            error.addSuppressed(exception);
        }
    }

    /** A metadata request and the callback that gets its outcome. */
    public static final class Request {
        public final FutureCallback callback;

        public Request(FutureCallback callback) {
            this.callback = callback;
        }
    }
}
