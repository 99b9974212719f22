/*
 * Keeps thirteen javax.inject providers handed to its constructor, one per collaborator, and does
 * nothing else with them here. Holding providers instead of resolved values defers each lookup
 * until get() is called, and each provider's binding decides whether that call returns a shared or
 * a new object.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 244 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ActivityFeedPresenter {
    /**
     * Typed as a raw Provider, so whatever get() returns must be cast by the reader.
     */
    public final Provider activityProvider;
    public final Provider feedLayoutProvider;
    public final Provider feedConfigProvider;
    public final Provider feedModeProvider;
    public final Provider mediaSessionProvider;
    public final Provider feedLoaderProvider;
    public final Provider clockProvider;
    public final Provider feedItemsProvider;
    public final Provider feedHeaderProvider;
    public final Provider feedFooterProvider;
    public final Provider feedAdsProvider;
    public final Provider feedFilterProvider;
    public final Provider feedCacheProvider;

    /**
     * Providers go to fields in parameter order, with no null check and without calling get(), so
     * building the presenter resolves none of its collaborators.
     */
    ActivityFeedPresenter(Provider activityProvider, Provider feedLayoutProvider, Provider feedConfigProvider,
            Provider feedModeProvider, Provider mediaSessionProvider, Provider feedLoaderProvider,
            Provider clockProvider, Provider feedItemsProvider, Provider feedHeaderProvider,
            Provider feedFooterProvider, Provider feedAdsProvider, Provider feedFilterProvider,
            Provider feedCacheProvider, Object unusedSelector, Object unusedSelector2) {
        this.activityProvider = activityProvider;
        this.feedLayoutProvider = feedLayoutProvider;
        this.feedConfigProvider = feedConfigProvider;
        this.feedModeProvider = feedModeProvider;
        this.mediaSessionProvider = mediaSessionProvider;
        this.feedLoaderProvider = feedLoaderProvider;
        this.clockProvider = clockProvider;
        this.feedItemsProvider = feedItemsProvider;
        this.feedHeaderProvider = feedHeaderProvider;
        this.feedFooterProvider = feedFooterProvider;
        this.feedAdsProvider = feedAdsProvider;
        this.feedFilterProvider = feedFilterProvider;
        this.feedCacheProvider = feedCacheProvider;
    }
}
