package unnamed;

import dagger.Lazy;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ConfigCache {
    private final Lazy lazy;

    public ConfigCache(Lazy lazy) {
        this.lazy = lazy;
    }
}
