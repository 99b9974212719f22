package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * The watch panel's scroll delegate (WatchPanelControllerFactory builds it from the scroll dependencies and the two
 * lazy values over the panel controller, ProviderSupplier kinds 7 and 8, and hands it to the panel controller). No file
 * of this slice calls its members, so it keeps only its dependencies; the lazy values are not resolved here.
 */
public final class WatchScrollDelegate {
    public final Context context;
    public final PanelConfig panelConfig;
    public final EventSink2 itemRegistry;
    public final FeedCache feedCache;
    public final AccountInfo accountInfo;
    public final ActionCallback actionCallback;
    public final Provider itemProvider;
    public final Provider sectionProvider;
    public final Provider bindingProvider;
    public final Provider rendererProvider;
    public final AdManager adManager;
    public final StreamMonitor streamMonitor;
    public final DownloadManager2 downloadManager;
    public final Clock2 timeSource;
    public final Clock2 secondaryTimeSource;
    public final com.google.common.base.Optional optionalValue;
    public final PanelData panelData;
    public final Clock2 clock;
    public final Lazy primaryLazy;
    public final Lazy secondaryLazy;

    public WatchScrollDelegate(Context context, PanelConfig panelConfig, EventSink2 itemRegistry, FeedCache feedCache, AccountInfo accountInfo, ActionCallback actionCallback, Provider itemProvider, Provider sectionProvider, Provider bindingProvider, Provider rendererProvider, AdManager adManager, StreamMonitor streamMonitor, DownloadManager2 downloadManager, Clock2 timeSource, Clock2 secondaryTimeSource, com.google.common.base.Optional optionalValue, PanelData panelData, Clock2 clock, Lazy primaryLazy, Lazy secondaryLazy) {
        this.context = context;
        this.panelConfig = panelConfig;
        this.itemRegistry = itemRegistry;
        this.feedCache = feedCache;
        this.accountInfo = accountInfo;
        this.actionCallback = actionCallback;
        this.itemProvider = itemProvider;
        this.sectionProvider = sectionProvider;
        this.bindingProvider = bindingProvider;
        this.rendererProvider = rendererProvider;
        this.adManager = adManager;
        this.streamMonitor = streamMonitor;
        this.downloadManager = downloadManager;
        this.timeSource = timeSource;
        this.secondaryTimeSource = secondaryTimeSource;
        this.optionalValue = optionalValue;
        this.panelData = panelData;
        this.clock = clock;
        this.primaryLazy = primaryLazy;
        this.secondaryLazy = secondaryLazy;
    }
}
