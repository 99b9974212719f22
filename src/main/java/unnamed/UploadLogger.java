package unnamed;

/**
 * Type of the upload logger binding (AppComponent uploadLoggerProvider) EditVideoInjector casts and stores on EditVideoActivity.uploadLogger; no member of it is called in this slice.
 */
public interface UploadLogger {
}
