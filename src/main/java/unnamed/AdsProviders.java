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

    /** Binding 252 (ServiceFactory, unwired); no file in the slice reads it: named from the owner's noun. */
    public static Ads fromFlagReader(FlagReader flagReader) {
        Ads ads = new Ads();
        ads.flagReader = flagReader;
        return ads;
    }

    /** Binding 255 (ServiceFactory, unwired); no file in the slice reads it: named from the owner's noun. */
    public static Ads fromScheduler(com.google.common.util.concurrent.ListeningScheduledExecutorService backgroundScheduler) {
        Ads ads = new Ads();
        ads.backgroundScheduler = backgroundScheduler;
        return ads;
    }

    /** Binding 258 (ServiceFactory, unwired); no file in the slice reads it: named from the owner's noun. */
    public static Ads fromContainerProvider(javax.inject.Provider containerProvider) {
        Ads ads = new Ads();
        ads.containerProvider = containerProvider;
        return ads;
    }

    /** Bindings 252, 255 and 258's value; no file in the slice reads it. Each keeps the one dependency it is built from. */
    public static final class Ads {
        FlagReader flagReader;
        com.google.common.util.concurrent.ListeningScheduledExecutorService backgroundScheduler;
        javax.inject.Provider containerProvider;

        Ads() {
        }
    }
}
