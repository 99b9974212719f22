package unnamed;

import dagger.Lazy;

/**
 * Built by DownloadModule.provideLicenseManager (ComponentFactory3 case 793) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class LicenseManager {
    public final Clock2 clock;
    public final Lazy licenseStore;
    public final Lazy licenseFetcher;
    public final Lazy licenseRenewer;
    public final FeatureFlags featureFlags;

    public LicenseManager(Clock2 clock, Lazy licenseStore, Lazy licenseFetcher, Lazy licenseRenewer, FeatureFlags featureFlags) {
        this.clock = clock;
        this.licenseStore = licenseStore;
        this.licenseFetcher = licenseFetcher;
        this.licenseRenewer = licenseRenewer;
        this.featureFlags = featureFlags;
    }
}
