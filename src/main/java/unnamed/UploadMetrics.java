package unnamed;

/** The upload metrics the upload component gives (UploadActivityInjector passes uploadMetrics() to UploadController; no member is called in the code shown). */
public interface UploadMetrics {
}
