/*
 * The success case of Outcome: isSuccess always returns true, isRetryable false and getError null,
 * and the call's value is kept in value.
 */
package unnamed;

/** A successful Outcome holding the call's value (ChimeHelper.toOutcome). */
public final class SuccessOutcome extends Outcome {
    public final Object value;

    public SuccessOutcome(Object value) {
        this.value = value;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public boolean isRetryable() {
        return false;
    }

    @Override
    public Throwable getError() {
        return null;
    }
}
