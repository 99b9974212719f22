package unnamed;

/**
 * The entity store ChainedFunction2 kind 10 opens a write batch on (edit, then put and commit). Only edit() is written:
 * OverlayUpdateConsumer (getStore(accountId).begin()) and ItemConsumer (forAccount(account).get(key)) read it through
 * per-account stores whose types are not in the slice.
 */
public interface EntityStoreProvider {
    ChatCommandBatch edit();

    /** The store of the given account (ItemConsumer's default case reads the flow-state entity by key from it). */
    PerAccountEntityStore forAccount(AccountId2 account);

    /**
     * The entity store of the given account, as ReloadingEntityStore.getStore(account) answers it (OverlayUpdateConsumer
     * kind 12 begins a write batch on it).
     */
    PendingEditsHolder getStore(AccountId accountId);
}
