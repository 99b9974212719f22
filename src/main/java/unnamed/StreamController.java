package unnamed;

import javax.inject.Provider;

/** Controls the player's media stream: its handler, stream options, media loader and timeline tracker (SwitchingProvider4 id 15 builds it; ids 11, 14, 18, 36 and 83 use it). */
public final class StreamController {
    public final Object streamHandler;
    public final Provider streamOptions;
    public final MediaLoader mediaLoader;
    public final TimelineTracker timelineTracker;

    public StreamController(Object streamHandler, Provider streamOptions, MediaLoader mediaLoader, TimelineTracker timelineTracker) {
        this.streamHandler = streamHandler;
        this.streamOptions = streamOptions;
        this.mediaLoader = mediaLoader;
        this.timelineTracker = timelineTracker;
    }
}
