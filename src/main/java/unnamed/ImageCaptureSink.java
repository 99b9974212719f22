package unnamed;

/** Receives the state of an ImageCaptureJob: the request being written, with its stage, or the failure. */
public interface ImageCaptureSink {
    void offer(ImageRequest request, int stage);

    void fail(Exception error);
}
