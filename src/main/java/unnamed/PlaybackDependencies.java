package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class PlaybackDependencies {
    private final Provider playbackSourceProvider;
    private final Provider playbackQueueProvider;
    private final Provider playbackListenerProvider;
    private final char[] charArray;

    public PlaybackDependencies(Provider playbackSourceProvider, Provider playbackQueueProvider, Provider playbackListenerProvider, char[] charArray) {
        this.playbackSourceProvider = playbackSourceProvider;
        this.playbackQueueProvider = playbackQueueProvider;
        this.playbackListenerProvider = playbackListenerProvider;
        this.charArray = charArray;
    }
}
