package unnamed;

import dagger.Lazy;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class RemotePlaybackModule {
    private final Boolean boolean_;
    private final Lazy lazy;
    private final Lazy lazy2;
    private final Lazy lazy3;
    private final Lazy lazy4;

    public RemotePlaybackModule(Boolean boolean_, Lazy lazy, Lazy lazy2, Lazy lazy3, Lazy lazy4) {
        this.boolean_ = boolean_;
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
    }

    public static RemotePlaybackModule provideController(Boolean boolean_0, Lazy lazy1, Lazy lazy2, Lazy lazy3, Lazy lazy4) {
        return new RemotePlaybackModule(boolean_0, lazy1, lazy2, lazy3, lazy4);
    }
}
