package unnamed;

/**
 * A result carried in a wrapper (ResultMapper kind 12 unwraps it). No file makes one; only the result is read.
 */
public final class ResultWrapper {
    public final Object result;

    public ResultWrapper(Object result) {
        this.result = result;
    }
}
