package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The music bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class MusicModule {

    private MusicModule() {
    }

    public static MusicConfig provideMusicConfig(Object musicConfig) {
        return new MusicConfig(musicConfig);
    }

    public static MusicController provideMusicController(Context context, EventRecorder interactionLogger, MusicPlayer musicPlayer, Provider musicState, MusicLibrary musicLibrary, Object musicConfig, PlayerOverlayManager playerOverlayManager, WatchHistoryManager watchHistoryManager, NavigationBarState navigationBarState, NavigationBarController navigationBarController, FeedbackHelper feedbackHelper, FeedController feedController, Provider musicEvents, Object commentsRenderContext, Object musicPickerState) {
        return new MusicController(context, interactionLogger, musicPlayer, musicState, musicLibrary, musicConfig, playerOverlayManager, watchHistoryManager, navigationBarState, navigationBarController, feedbackHelper, feedController, musicEvents, commentsRenderContext, musicPickerState);
    }

    public static MusicBrowser provideMusicBrowser(Context context, Provider musicService, Provider musicSources, MusicSelection musicSelection, MusicSession musicSession, AudioRecorder audioRecorder, MusicPreview musicPreview, AudioManagerWrapper audioManager, Object musicSessionState, Provider authContext) {
        return new MusicBrowser(context, musicService, musicSources, musicSelection, musicSession, audioRecorder, musicPreview, audioManager, musicSessionState, authContext);
    }

    public static MusicLibrary provideMusicLibrary(ProtoCache protoCache, Provider musicLibraryState, VisualElementLogger visualElementLogger) {
        return new MusicLibrary(protoCache, musicLibraryState, visualElementLogger);
    }

    /** SwitchingProvider3 binding 189: the music feed binding, from the auth context, the fragment's music feed, the music player and the lazily read feed state. */
    public static MusicFeedBinding provideMusicFeed(AuthContext authContext, MusicFeed musicFeed, MusicPlayer musicPlayer, dagger.Lazy musicFeedState) {
        return new MusicFeedBinding(authContext, musicFeed, musicPlayer, musicFeedState);
    }

    /** Binding 189's value. Chosen: no file of the slice reads this binding, so it keeps what its maker is given. */
    public static final class MusicFeedBinding {
        public final AuthContext authContext;
        public final MusicFeed musicFeed;
        public final MusicPlayer musicPlayer;
        public final dagger.Lazy musicFeedState;

        MusicFeedBinding(AuthContext authContext, MusicFeed musicFeed, MusicPlayer musicPlayer, dagger.Lazy musicFeedState) {
            this.authContext = authContext;
            this.musicFeed = musicFeed;
            this.musicPlayer = musicPlayer;
            this.musicFeedState = musicFeedState;
        }
    }
}
