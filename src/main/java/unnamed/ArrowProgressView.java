package unnamed;

/**
 * An arrow that shows an upload's progress (UploadArrowView; ReelActionConsumer kind 14 gives it the progress of a running
 * upload and tells it when the upload finished or failed).
 */
public interface ArrowProgressView {
    void setProgress(float progress);

    void showFinished();
}
