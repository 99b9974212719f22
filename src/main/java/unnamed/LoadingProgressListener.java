package unnamed;

/**
 * Told when a load starts (with its event and a flag), stops, and how far it got (progress of
 * total) (shape from LoadingOverlayListener; the name ProgressListener it used is the float
 * progress listener of CameraGestureListener).
 */
public interface LoadingProgressListener {
    void onStarted(ProgressEvent event, boolean flag);

    void onStopped();

    void onProgress(long progress, long total);
}
