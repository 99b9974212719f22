package unnamed;

/**
 * Takes a block of bytes under a key (TaskRunnable6 kind 2 hands it bytes to handle off the caller's thread, under
 * DEFAULT_KEY). No file shows an implementation.
 */
public interface BytesHandler {
    /** The key bytes are handed over under when the caller names none. */
    String DEFAULT_KEY = "default";

    void handle(String key, byte[] bytes);
}
