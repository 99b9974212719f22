package unnamed;

import dagger.Lazy;

/** The playback tracking binding's @Provides method that ServiceFactory calls; its body is what the binding's arguments show. */
public final class PlaybackTrackingModule {
    private PlaybackTrackingModule() {
    }

    /** Binding 484 (ServiceFactory); no file in the slice reads it. */
    public static Tracker provideTracker(Object source, Lazy clientInfo, Lazy playbackTracker) {
        return new Tracker(source, clientInfo, playbackTracker);
    }

    /**
     * Binding 484's value; no file in the slice reads it. Keeps the method's arguments (the top-level Tracker is built from
     * settings and two providers: another shape).
     */
    public static final class Tracker {
        public final Object source;
        public final Lazy clientInfo;
        public final Lazy playbackTracker;

        Tracker(Object source, Lazy clientInfo, Lazy playbackTracker) {
            this.source = source;
            this.clientInfo = clientInfo;
            this.playbackTracker = playbackTracker;
        }
    }
}
