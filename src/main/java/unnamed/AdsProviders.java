package unnamed;

/** The ads bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class AdsProviders {
    private AdsProviders() {
    }

    /** Binding 256 (ServiceFactory); no file in the slice reads it. */
    public static Default createDefault() {
        return new Default();
    }

    /** Binding 256's value; no file in the slice reads it. */
    public static final class Default {
        Default() {
        }
    }

    /** Binding 253 (ServiceFactory); no file in the slice reads it. */
    public static LazyAds createLazyAds(Boolean adsEnabled, dagger.Lazy adsFlagsProvider, dagger.Lazy adsLoaderProvider, dagger.Lazy adsTrackerProvider, dagger.Lazy adsReporterProvider) {
        return new LazyAds(adsEnabled, adsFlagsProvider, adsLoaderProvider, adsTrackerProvider, adsReporterProvider);
    }

    /** Binding 253's value; no file in the slice reads it. */
    public static final class LazyAds {
        private final Boolean adsEnabled;
        private final dagger.Lazy adsFlagsProvider;
        private final dagger.Lazy adsLoaderProvider;
        private final dagger.Lazy adsTrackerProvider;
        private final dagger.Lazy adsReporterProvider;

        LazyAds(Boolean adsEnabled, dagger.Lazy adsFlagsProvider, dagger.Lazy adsLoaderProvider, dagger.Lazy adsTrackerProvider, dagger.Lazy adsReporterProvider) {
            this.adsEnabled = adsEnabled;
            this.adsFlagsProvider = adsFlagsProvider;
            this.adsLoaderProvider = adsLoaderProvider;
            this.adsTrackerProvider = adsTrackerProvider;
            this.adsReporterProvider = adsReporterProvider;
        }
    }
}
