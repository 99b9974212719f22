package unnamed;

import dagger.Lazy;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class PlatformIds {
    private final Lazy lazy;

    public PlatformIds(Lazy lazy) {
        this.lazy = lazy;
    }

    public static PlatformIds create(Lazy lazy0) {
        return new PlatformIds(lazy0);
    }
}
