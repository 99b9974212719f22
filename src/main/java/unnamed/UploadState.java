package unnamed;

/**
 * What the uploads indicator shows: no upload ({@link NoUploadState}), uploads in progress
 * ({@link ProgressUploadState}), all done ({@link CompleteUploadState}) or some failed
 * ({@link ErrorUploadState}).
 */
public interface UploadState {
}
