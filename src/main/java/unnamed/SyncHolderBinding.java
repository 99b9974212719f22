package unnamed;

/** Built by FactoryProvider case 94 (ActivityBindings.syncHolderProvider / feedProvider; written there as `new SyncHolder(configSource)`, while SyncHolder's other uses are the account-scoped holder with accountId() (FactoryProvider 99) and ActionConsumer5's syncer holder) from the bindings it depends on; its one consumer (FactoryProvider case 90) only passes it on, and no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SyncHolderBinding {
    public final CurrentConfigSource configSource;

    public SyncHolderBinding(CurrentConfigSource configSource) {
        this.configSource = configSource;
    }
}
