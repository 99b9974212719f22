package unnamed;

/**
 * Wraps an optional result so it can be published through a ResultListener2.
 */
public abstract class OptionalHolder {

    public static OptionalHolder of(Optional2 optional) {
        return new SimpleOptionalHolder(optional);
    }

    public abstract Optional2 getResult();
}
