package unnamed;

/** Any other failure of the Chime result family based on ChimeHelper (wrapError/toOutcome/unwrap). */
public final class ErrorResult extends ChimeHelper {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
