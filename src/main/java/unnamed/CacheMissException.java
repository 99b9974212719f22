package unnamed;

/** Failure of a cache lookup that found nothing (AsyncFunctionDispatcher kind 8: the voice language renderer). */
public final class CacheMissException extends Exception {
    public CacheMissException(String message) {
        super(message);
    }
}
