package unnamed;

import dagger.Lazy;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ContentModule {
    private final Clock2 clock2;
    private final EventSink2 eventSink2;
    private final FeatureConfig featureConfig;
    private final ReloadingEntityStore reloadingEntityStore;
    private final ContentStore contentStore;
    private final ContentIndex contentIndex;
    private final ContentSyncer contentSyncer;

    public ContentModule(Clock2 clock2, EventSink2 eventSink2, FeatureConfig featureConfig, ReloadingEntityStore reloadingEntityStore, ContentStore contentStore, ContentIndex contentIndex, ContentSyncer contentSyncer) {
        this.clock2 = clock2;
        this.eventSink2 = eventSink2;
        this.featureConfig = featureConfig;
        this.reloadingEntityStore = reloadingEntityStore;
        this.contentStore = contentStore;
        this.contentIndex = contentIndex;
        this.contentSyncer = contentSyncer;
    }

    public static ContentCache provideContentCache(ContentManager contentManager0, Lazy lazy1) {
        return new ContentCache(contentManager0, lazy1);
    }

    public static ContentModule provideContentManager(Clock2 clock20, EventSink2 eventSink21, FeatureConfig featureConfig2, ReloadingEntityStore reloadingEntityStore3, ContentStore contentStore4, ContentIndex contentIndex5, ContentSyncer contentSyncer6) {
        return new ContentModule(clock20, eventSink21, featureConfig2, reloadingEntityStore3, contentStore4, contentIndex5, contentSyncer6);
    }
}
