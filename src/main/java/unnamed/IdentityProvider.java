package unnamed;

/**
 * Supplies the identity of the account the app currently runs for, and the interaction logger
 * that logs for it.
 */
public interface IdentityProvider {
    AccountId2 getIdentity();

    EventRecorder getInteractionLogger();

    /** Whether the current identity is a signed-in account. */
    default boolean isSignedIn() {
        return getIdentity().isSignedIn();
    }
}
