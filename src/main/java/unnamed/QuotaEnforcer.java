package unnamed;

/**
 * Built by DownloadModule.provideQuotaEnforcer (ComponentFactory3 case 766) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class QuotaEnforcer {
    public final Clock2 clock;
    public final QuotaTracker quotaTracker;
    public final AccountRegistry accountRegistry;
    public final FeatureFlags featureFlags;

    public QuotaEnforcer(Clock2 clock, QuotaTracker quotaTracker, AccountRegistry accountRegistry, FeatureFlags featureFlags) {
        this.clock = clock;
        this.quotaTracker = quotaTracker;
        this.accountRegistry = accountRegistry;
        this.featureFlags = featureFlags;
    }
}
