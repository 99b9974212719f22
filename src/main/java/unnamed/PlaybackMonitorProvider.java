package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * The factory of the request factory's playback monitor binding. RequestFactoryProvider casts its provider to this class and calls get(); like the other binding factories it asks
 * its source for the value on every call and hands it on typed.
 */
public final class PlaybackMonitorProvider implements Factory {
    private final Provider source;

    public PlaybackMonitorProvider(Provider source) {
        this.source = source;
    }

    @Override
    public final PlaybackMonitor get() {
        return (PlaybackMonitor) this.source.get();
    }

    public static PlaybackMonitorProvider of(Provider source) {
        return new PlaybackMonitorProvider(source);
    }
}
