package unnamed;

import javax.inject.Provider;

/** Hub-only holder of the ServiceFactory2 case 5 binding (createPlaybackSession; PlaybackSession is the media player session, another role); no consumer in this slice calls a member, so it keeps only its dependencies. */
public final class PlaybackSessionBinding {
    public final Provider playerEventProvider;
    public final StateSerializer serializer;
    public final EventLogSink eventLogger;

    public PlaybackSessionBinding(Provider playerEventProvider, StateSerializer serializer, EventLogSink eventLogger) {
        this.playerEventProvider = playerEventProvider;
        this.serializer = serializer;
        this.eventLogger = eventLogger;
    }
}
