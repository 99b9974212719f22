package unnamed;

// An account data source chained after the app-wide one (AccountComponent.getAccountProvider builds one per call).
public class ChainedDataSource {
    private final ChainedDataSource base;
    private final ChainedDataSource next;
    private final int flags;

    public ChainedDataSource(ChainedDataSource base, ChainedDataSource next, int flags) {
        this.base = base;
        this.next = next;
        this.flags = flags;
    }
}
