package unnamed;

/** An error of a Chime thread operation with the source it came from (ChimeHelper.toThreadError). */
public final class ThreadError {
    public final int errorSource;
    public final Throwable error;

    public ThreadError(int errorSource, Throwable error) {
        this.errorSource = errorSource;
        this.error = error;
    }
}
