package unnamed;

/** A float value with a validity flag (DispatchRunnable10 kind 6 reads value only when isValid()). */
public final class FloatReading {
    public final boolean valid;
    public final float value;

    public FloatReading(boolean valid, float value) {
        this.valid = valid;
        this.value = value;
    }

    public boolean isValid() {
        return valid;
    }
}
