package unnamed;

import javax.inject.Provider;

/**
 * Built by MediaModule.provideMediaTracker (ComponentFactory3 case 1240) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class MediaTracker {
    public final Provider mediaSourceProvider;
    public final TrackStore trackStore;
    public final AdLogger adLogger;

    public MediaTracker(Provider mediaSourceProvider, TrackStore trackStore, AdLogger adLogger) {
        this.mediaSourceProvider = mediaSourceProvider;
        this.trackStore = trackStore;
        this.adLogger = adLogger;
    }
}
