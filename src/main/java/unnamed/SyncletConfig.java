package unnamed;

/**
 * What the orphan-cache account synclet is made from (ComponentProvider2 kind 29 builds it and sets it as the synclet
 * spec's provider): the clock, the account synclet factory and the sync executor. No file shows its other members, so
 * it keeps only these dependencies. It is the account-level orphan-cache synclet: kind 29 builds the same spec (14-day
 * period, 7-day ON_CHARGER constraint) as ComponentFactory3 case 151 builds for the singleton one around its synclet.
 */
public final class SyncletConfig implements Synclet {
    public final Clock2 clock;
    public final AccountDataFactory factory;
    public final SyncScheduler syncExecutor;

    public SyncletConfig(Clock2 clock, AccountDataFactory factory, SyncScheduler syncExecutor) {
        this.clock = clock;
        this.factory = factory;
        this.syncExecutor = syncExecutor;
    }
}
