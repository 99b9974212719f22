package unnamed;

/** A payload named by its key. */
public final class KeyedPayload {
    public String key;
}
