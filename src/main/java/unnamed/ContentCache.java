package unnamed;

import dagger.Lazy;

// Built by the app graph (ComponentFactory2, ComponentFactory3); no file in this slice calls its other members.
public class ContentCache {
    private final ContentManager contentManager;
    private final Lazy lazy;

    public ContentCache(ContentManager contentManager, Lazy lazy) {
        this.contentManager = contentManager;
        this.lazy = lazy;
    }
}
