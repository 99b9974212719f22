package unnamed;

/**
 * Thrown by CacheFileStore.getMetadata when an entry's stored metadata cannot be made sense of; CacheLoadTask then
 * deletes the entry and reports the failure.
 */
public class CacheCorruptException extends Exception {
    public CacheCorruptException(String message) {
        super(message);
    }
}
