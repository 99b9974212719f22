package unnamed;

/**
 * Knows whether the signed-in account has offline access, as last looked up from the offline access policy. A
 * failed lookup of the access (CallbackDispatcher5 kind 3) resets it to unknown, so the next question asks the
 * policy again.
 */
public final class OfflineAccessController {
    private final OfflineAccessPolicy policy;
    /** The last answer; null while unknown. */
    private Boolean hasOfflineAccess;

    public OfflineAccessController(OfflineAccessPolicy policy) {
        this.policy = policy;
    }

    /** Whether offline access is available, looked up from the policy when it is not known. */
    public synchronized boolean hasOfflineAccess() {
        if (hasOfflineAccess == null) {
            hasOfflineAccess = policy.isOfflineAccessAvailable();
        }
        return hasOfflineAccess;
    }

    /** Forgets the last answer. */
    public synchronized void reset() {
        hasOfflineAccess = null;
    }
}
