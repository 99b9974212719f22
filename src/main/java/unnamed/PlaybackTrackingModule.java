package unnamed;

import dagger.Lazy;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class PlaybackTrackingModule {
    private final Object object;
    private final Lazy lazy;
    private final Lazy lazy2;

    public PlaybackTrackingModule(Object object, Lazy lazy, Lazy lazy2) {
        this.object = object;
        this.lazy = lazy;
        this.lazy2 = lazy2;
    }

    public static PlaybackTrackingModule provideTracker(Object object0, Lazy lazy1, Lazy lazy2) {
        return new PlaybackTrackingModule(object0, lazy1, lazy2);
    }
}
