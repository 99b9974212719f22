package unnamed;

/** Opens an account's entity store (entity_table / entity_associations schema) through the store registry. */
public final class AccountEntityStoreOpener {
    public final Object protoRegistry;
    public final Object extra;
    public final Object listenerRegistry;

    public AccountEntityStoreOpener(Object protoRegistry, Object account, Object listenerRegistry) {
        this.protoRegistry = protoRegistry;
        this.extra = account;
        this.listenerRegistry = listenerRegistry;
    }
}
