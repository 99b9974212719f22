package unnamed;

/** Keeps the last response fetched for an embedded playlist; null when none is cached. */
public final class ResponseStore {
    public Object response;
}
