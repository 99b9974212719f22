package unnamed;

import dagger.Lazy;

/** The content bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public class ContentModule {

    public static ContentCache provideContentCache(ContentManager contentManager0, Lazy lazy1) {
        return new ContentCache(contentManager0, lazy1);
    }

    /** Binding 1368 (secondaryContentManagerProvider, cast to ContentManager by cases 947 and 949). */
    public static ContentManager provideContentManager(Clock2 clock20, EventSink2 eventSink21, FeatureConfig featureConfig2, ReloadingEntityStore reloadingEntityStore3, ContentStore contentStore4, ContentIndex contentIndex5, ContentSyncer contentSyncer6) {
        return new ContentManager(clock20, eventSink21, featureConfig2, reloadingEntityStore3, contentStore4, contentIndex5, contentSyncer6);
    }
}
