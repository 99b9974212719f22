package unnamed;

/** Status of a Chime call (ChimeHelper.toStatus): code 2 retryable failure, 3 failure (as ChimeHelper builds them), SUCCESS without error. */
public final class ResultStatus {
    /** Code 1 assumed for success: the failure codes 2 and 3 are the only ones callers show. */
    public static final ResultStatus SUCCESS = new ResultStatus(1, null);

    public final int code;
    public final Throwable error;

    public ResultStatus(int code, Throwable error) {
        this.code = code;
        this.error = error;
    }
}
