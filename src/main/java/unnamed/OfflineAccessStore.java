package unnamed;

/**
 * The stored offline access state (a ProtoStateMap by account id: c = enabled, d = updated at) and
 * whether the account has the offline entitlement (reading chosen: given by its creator).
 */
public final class OfflineAccessStore {
    public final ProtoDataStore dataStore;
    private final boolean offlineEntitlement;

    public OfflineAccessStore(ProtoDataStore dataStore, boolean offlineEntitlement) {
        this.dataStore = dataStore;
        this.offlineEntitlement = offlineEntitlement;
    }

    public boolean hasOfflineEntitlement() {
        return offlineEntitlement;
    }
}
