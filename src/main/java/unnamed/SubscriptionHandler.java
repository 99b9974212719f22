/*
 * Holds the fifteen dependencies a subscription handler is created with: the constructor copies
 * each argument into a final field, and nothing in the class reads them back, so an instance
 * carries state only. Each field is assigned once, in constructor order, and never replaced
 * afterward.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SubscriptionHandler {
    private final EventSink2 eventSink2;
    private final Executor executor;
    /**
     * The four Provider fields are raw types, so get() on any of them returns Object and each use
     * needs a cast to the expected type.
     */
    private final Provider subscriptionServiceProvider;
    private final Provider cacheFileProvider;
    private final Provider appStateProvider;
    private final Provider subscriptionFeedProvider;
    /**
     * Six dependencies are typed as Object, so the constructor accepts any value for them and
     * every use needs a cast.
     */
    private final Object willAutonavInformer;
    private final Object subscriptionStore;
    private final AppSettingsHolder appSettingsHolder;
    private final Object object;
    private final Object object2;
    private final PlaybackLauncher playbackLauncher;
    private final Object object3;
    private final AccountStateSource accountStateSource;
    private final Object commandRouter;

    /**
     * No argument is checked: a null is stored as given and would surface only where that field is
     * later used.
     */
    public SubscriptionHandler(EventSink2 eventSink2, Executor executor, Provider subscriptionServiceProvider, Provider cacheFileProvider, Provider appStateProvider, Provider subscriptionFeedProvider, Object willAutonavInformer, Object subscriptionStore, AppSettingsHolder appSettingsHolder, Object object, Object object2, PlaybackLauncher playbackLauncher, Object object3, AccountStateSource accountStateSource, Object commandRouter) {
        this.eventSink2 = eventSink2;
        this.executor = executor;
        this.subscriptionServiceProvider = subscriptionServiceProvider;
        this.cacheFileProvider = cacheFileProvider;
        this.appStateProvider = appStateProvider;
        this.subscriptionFeedProvider = subscriptionFeedProvider;
        this.willAutonavInformer = willAutonavInformer;
        this.subscriptionStore = subscriptionStore;
        this.appSettingsHolder = appSettingsHolder;
        this.object = object;
        this.object2 = object2;
        this.playbackLauncher = playbackLauncher;
        this.object3 = object3;
        this.accountStateSource = accountStateSource;
        this.commandRouter = commandRouter;
    }
}
