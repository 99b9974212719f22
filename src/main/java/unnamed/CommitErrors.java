package unnamed;

/** Failures of a PendingEdits commit, tagged with a code (FailureHandler tags an aborted commit with 4). */
public final class CommitErrors {
    private CommitErrors() {
    }

    /** A commit failure carrying a code and the exception that caused it. */
    public static final class CommitException extends Exception {
        public final int code;

        public CommitException(Throwable cause, int code) {
            super(cause.getMessage(), cause);
            this.code = code;
        }
    }

    public static CommitException withCode(Throwable cause, int code) {
        return new CommitException(cause, code);
    }
}
