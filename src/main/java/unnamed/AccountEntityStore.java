package unnamed;

/** The reloading entity store with the source of the account whose store is read. */
public final class AccountEntityStore {
    public final Object entityStore;
    public final Object accountSource;

    public AccountEntityStore(ReloadingEntityStore entityStore, Object accountSource) {
        this.entityStore = entityStore;
        this.accountSource = accountSource;
    }
}
