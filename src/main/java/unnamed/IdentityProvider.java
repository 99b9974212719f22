package unnamed;

/**
 * Supplies the identity of the account the app currently runs for, and the interaction logger
 * that logs for it.
 */
public interface IdentityProvider {
    AccountId2 getIdentity();

    /** TaskHandler kind 10's (and TaskRunner3's) name for getIdentity. */
    default AccountId2 currentIdentity() {
        return getIdentity();
    }

    /** DispatchRunnable7 kind 9's name for getIdentity (the shorts prefetch is made for the current identity). */
    default AccountId2 getCurrent() {
        return getIdentity();
    }

    /** ImplWrapper's name for getIdentity (the account's store is looked up for the current identity). */
    default AccountId2 getAccountKey() {
        return getIdentity();
    }

    EventRecorder getInteractionLogger();

    /** InnertubeCommandHandler2 kind 8's name for getInteractionLogger (the bottom sheet's identity gives the logger its context is attached to). */
    default EventRecorder getRecorder() {
        return getInteractionLogger();
    }

    /** Whether the current identity is a signed-in account. */
    default boolean isSignedIn() {
        return getIdentity().isSignedIn();
    }
}
