/*
 * Holds a content manager's dependencies in one of two disjoint shapes, chosen by which
 * constructor runs. The first constructor stores the context, a fetcher, settings, flags, account
 * sessions, provider bindings and another ContentManager. The second stores an event sink, the
 * feature config, and the store, index and syncer. Only clock2 is set by both, so every other
 * field is null in one of the two shapes.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ContentManager {
    private Context context;
    private Clock2 clock2;
    private ContentFetcher contentFetcher;
    private AppSettingsHolder appSettingsHolder;
    private FeatureFlags featureFlags;
    private Object history947;
    private Object uploads947;
    private Object dataStore947;
    private Provider listeners947;
    /**
     * Another instance of this same class, set only by the first constructor, so one manager can
     * hold a second one of the other shape.
     */
    private ContentManager contentManager;
    private AccountSessionManager accountSessionManager;
    private Provider senders947;
    private EventSink2 eventSink2;
    private FeatureConfig featureConfig;
    /**
     * Set only by the second constructor; it stays null in a manager built with the first.
     */
    private ReloadingEntityStore reloadingEntityStore;
    private ContentStore contentStore;
    private ContentIndex contentIndex;
    private ContentSyncer contentSyncer;

    /**
     * Leaves eventSink2 through contentSyncer null.
     */
    public ContentManager(Context context, Clock2 clock2, ContentFetcher contentFetcher, AppSettingsHolder appSettingsHolder, FeatureFlags featureFlags, Object history947, Object uploads947, Object dataStore947, Provider listeners947, ContentManager contentManager, AccountSessionManager accountSessionManager, Provider senders947) {
        this.context = context;
        this.clock2 = clock2;
        this.contentFetcher = contentFetcher;
        this.appSettingsHolder = appSettingsHolder;
        this.featureFlags = featureFlags;
        this.history947 = history947;
        this.uploads947 = uploads947;
        this.dataStore947 = dataStore947;
        this.listeners947 = listeners947;
        this.contentManager = contentManager;
        this.accountSessionManager = accountSessionManager;
        this.senders947 = senders947;
    }

    /** The store-backed manager of ComponentFactory3 case 1368 (ContentModule.provideContentManager), which case 947's manager wraps. */
    public ContentManager(Clock2 clock2, EventSink2 eventSink2, FeatureConfig featureConfig, ReloadingEntityStore reloadingEntityStore, ContentStore contentStore, ContentIndex contentIndex, ContentSyncer contentSyncer) {
        this.clock2 = clock2;
        this.eventSink2 = eventSink2;
        this.featureConfig = featureConfig;
        this.reloadingEntityStore = reloadingEntityStore;
        this.contentStore = contentStore;
        this.contentIndex = contentIndex;
        this.contentSyncer = contentSyncer;
    }
}
