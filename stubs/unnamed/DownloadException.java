package unnamed;

/** A failed download-library file operation with its result code (the library's DownloadException); made through builder() (ChainedCallback2, DownloadFileFunction, TaskCallback2). */
public final class DownloadException extends Exception {
    public final DownloadResultCode code;

    DownloadException(DownloadResultCode code, Throwable cause) {
        super(code == null ? null : code.name(), cause);
        this.code = code;
    }

    public static ErrorBuilder builder() {
        return new ErrorBuilder();
    }
}
