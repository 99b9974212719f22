package unnamed;

import dagger.Lazy;

/**
 * A merged-lambda provider over a ServiceHost and its StatsHolder: ServiceProvider kind 2 makes kind 11 as the
 * fallback of the account-handler provider it builds. No file shows a kind's body yet.
 */
public final class HostProvider implements Lazy {
    public final ServiceHost host;
    public final StatsHolder statsHolder;
    private final int kind;

    public HostProvider(ServiceHost host, StatsHolder statsHolder, int kind) {
        this.host = host;
        this.statsHolder = statsHolder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
