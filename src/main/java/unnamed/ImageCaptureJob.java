package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * One captured still being turned into an image: the bitmap is described by an ImageRequest offered
 * to the sink, then written at the given quality on the executor; failures go to the sink.
 */
public final class ImageCaptureJob {
    public int quality;
    public final ImageCaptureSink sink;
    public final ExecutorService executor;

    public ImageCaptureJob(ImageCaptureSink sink, ExecutorService executor) {
        this.sink = sink;
        this.executor = executor;
    }
}
