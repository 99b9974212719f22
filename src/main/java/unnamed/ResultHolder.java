package unnamed;

import java.util.Objects;

/**
 * Exactly one of value and error is non-null. Each factory rejects null for the field it sets.
 */
public class ResultHolder {
    private final Object value;
    private final Failure error;

    public static ResultHolder ofError(Failure error) {
        return new ResultHolder(null, Objects.requireNonNull(error));
    }

    public static ResultHolder ofValue(Object value) {
        return new ResultHolder(Objects.requireNonNull(value), null);
    }

    /** The value factory under the name InnertubeCommandHandler (kinds 12 and default) posts an endpoint tag's value with. */
    public static ResultHolder of(Object value) {
        return ofValue(value);
    }

    private ResultHolder(Object value, Failure error) {
        this.value = value;
        this.error = error;
    }

    public Failure getError() {
        return this.error;
    }

    public Object getValue() {
        return this.value;
    }

}
