// Stand-in for media3 transformer's export exception factory (androidx.media3.transformer ExportException, not on the class
// path): wraps a cause with an export error code (1000 unspecified, 2000 IO unspecified, 7002 muxing timeout).
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static ExportError create(Throwable cause, int errorCode) {
        return new ExportError(cause, errorCode);
    }

    /** An export failure with its error code. */
    public static final class ExportError extends Exception {
        public final int errorCode;

        ExportError(Throwable cause, int errorCode) {
            super(cause);
            this.errorCode = errorCode;
        }
    }
}
