package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** Built by SwitchingProvider3 case 183 (MusicModule.provideMusicController) from the bindings it depends on; Delegate only stores one, and no file of this slice calls its other members, so it keeps only its dependencies (the music config, comments render context and picker state bindings are untyped, held as Object). */
public final class MusicController {
    public final Context context;
    public final EventRecorder interactionLogger;
    public final MusicPlayer musicPlayer;
    public final Provider musicState;
    public final MusicLibrary musicLibrary;
    public final Object musicConfig;
    public final PlayerOverlayManager playerOverlayManager;
    public final WatchHistoryManager watchHistoryManager;
    public final NavigationBarState navigationBarState;
    public final NavigationBarController navigationBarController;
    public final FeedbackHelper feedbackHelper;
    public final FeedController feedController;
    public final Provider musicEvents;
    public final Object commentsRenderContext;
    public final Object musicPickerState;

    public MusicController(Context context, EventRecorder interactionLogger, MusicPlayer musicPlayer, Provider musicState, MusicLibrary musicLibrary, Object musicConfig, PlayerOverlayManager playerOverlayManager, WatchHistoryManager watchHistoryManager, NavigationBarState navigationBarState, NavigationBarController navigationBarController, FeedbackHelper feedbackHelper, FeedController feedController, Provider musicEvents, Object commentsRenderContext, Object musicPickerState) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.musicPlayer = musicPlayer;
        this.musicState = musicState;
        this.musicLibrary = musicLibrary;
        this.musicConfig = musicConfig;
        this.playerOverlayManager = playerOverlayManager;
        this.watchHistoryManager = watchHistoryManager;
        this.navigationBarState = navigationBarState;
        this.navigationBarController = navigationBarController;
        this.feedbackHelper = feedbackHelper;
        this.feedController = feedController;
        this.musicEvents = musicEvents;
        this.commentsRenderContext = commentsRenderContext;
        this.musicPickerState = musicPickerState;
    }
}
