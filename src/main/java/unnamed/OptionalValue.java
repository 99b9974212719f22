package unnamed;

/**
 * A three-state update value: unset (leave the field as it is), cleared (remove it), or a value.
 * Shape from BroadcastController.buildRequest, which sends nothing for an unset place/time zone,
 * a clear marker for a cleared one, and get()'s value otherwise. No creator is in the slice.
 */
public interface OptionalValue {
    boolean isUnset();

    boolean isCleared();

    /** The value; read only when neither unset nor cleared. */
    Object get();
}
