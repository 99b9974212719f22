package unnamed;

/**
 * Thrown by TaskCallable2 kind 15 when none of its account sources (device accounts, g1 accounts,
 * owners) could be read, so no account list can be built.
 */
public final class AccountsUnavailableException extends Exception {
    public AccountsUnavailableException() {
    }
}
