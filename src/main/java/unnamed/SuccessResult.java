package unnamed;

/** The success case of the Chime result family based on ChimeHelper (wrapError/toOutcome/unwrap): holds the value. */
public final class SuccessResult extends ChimeHelper {
    public final String value;

    public SuccessResult(String value) {
        this.value = value;
    }

    /** A success with no value (ResultMapper kind 2: a playlist response arrived, its content is not kept). */
    public SuccessResult() {
        this(null);
    }
}
