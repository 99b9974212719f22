package unnamed;

/**
 * The identity of the account the app runs for: a signed-in account, an incognito session of one,
 * or the signed-out user.
 */
public interface AccountId2 {
    /** The account's id; compared with the ids that stores and notifications carry. */
    String getId();

    /** The account's name. */
    String getName();

    /** Id under which the account's data syncs; empty or null for the default store. */
    String dataSyncId();

    boolean isSignedIn();

    default boolean isSignedOut() {
        return !isSignedIn();
    }

    boolean isIncognito();
}
