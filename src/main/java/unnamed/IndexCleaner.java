package unnamed;

/**
 * Built by MediaModule.provideIndexCleaner (ComponentFactory3 case 746) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class IndexCleaner {
    public final DownloadIndex downloadIndex;
    public final DownloadPolicy storagePolicy;
    public final FeatureFlags featureFlags;

    public IndexCleaner(DownloadIndex downloadIndex, DownloadPolicy storagePolicy, FeatureFlags featureFlags) {
        this.downloadIndex = downloadIndex;
        this.storagePolicy = storagePolicy;
        this.featureFlags = featureFlags;
    }
}
