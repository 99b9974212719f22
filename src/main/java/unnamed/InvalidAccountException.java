package unnamed;

/** Wraps the IllegalArgumentException of an invalid account (ItemMapper kind 16); unchecked, thrown from Function.apply. */
public final class InvalidAccountException extends RuntimeException {
    public InvalidAccountException(IllegalArgumentException cause) {
        super(cause);
    }
}
