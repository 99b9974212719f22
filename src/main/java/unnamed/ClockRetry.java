package unnamed;

/**
 * The per-account data source of AccountComponent (ComponentProvider2 case 5 builds it for accountDataSourceProvider,
 * which getAccountProvider reads as a ChainedDataSource and chains after the app-wide one), built from the clock and
 * its kind (2 there); the third argument is null at its only call site and no file shows its type. No file reads a
 * member of it, so it keeps what it is built from; it is a leaf of the chain, with no base or next source of its own.
 */
public final class ClockRetry extends ChainedDataSource {
    public final Clock2 clock;
    public final int kind;
    public final Object extra;

    public ClockRetry(Clock2 clock, int kind, Object extra) {
        super(null, null, 0);
        this.clock = clock;
        this.kind = kind;
        this.extra = extra;
    }
}
