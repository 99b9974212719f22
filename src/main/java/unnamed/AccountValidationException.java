package unnamed;

/**
 * An account failed validation (ItemMapper kind 10 maps an IllegalArgumentException to it without the cause, kind 11
 * throws it for a false check). Unchecked because it is thrown from Function.apply.
 */
public final class AccountValidationException extends RuntimeException {
    public AccountValidationException() {
    }
}
