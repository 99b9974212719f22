package unnamed;

/**
 * The identity of the account the app runs for: a signed-in account, an incognito session of one,
 * or the signed-out user.
 */
public interface AccountId2 extends AccountId {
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

    /** Whether the account is a restricted (supervised) one, which hides some settings; an identity that does not say is not. */
    default boolean isRestricted() {
        return false;
    }

    /** The key the account's entries are stored under (BrowseResponseHandler's per-account settings): its id. */
    default String getKey() {
        return getId();
    }
}
