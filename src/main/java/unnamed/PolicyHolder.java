package unnamed;

/** Holds the sync policy registered for one account. */
public final class PolicyHolder {
    private final SyncPolicy policy;

    public PolicyHolder(SyncPolicy policy) {
        this.policy = policy;
    }

    public SyncPolicy getPolicy() {
        return this.policy;
    }
}
