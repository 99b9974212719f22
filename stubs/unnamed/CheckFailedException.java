package unnamed;

/**
 * Stands in for the effects engine's failed-check exception: thrown with the engine's error message when creating a
 * graph of several effects fails (TaggedAsyncTask case 7, the inlined multi-effect graph creation).
 */
public class CheckFailedException extends RuntimeException {
    public CheckFailedException(String message) {
        super(message);
    }
}
