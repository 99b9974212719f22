package unnamed;

import com.google.android.apps.youtube.app.common.player.PlaybackLifecycleMonitor;

/** The playback overlay control: built from the frame processor, the playback lifecycle monitor, view model host, theme, UI logger, app state, player fragment and container, and flags (ControlsOverlayFactory); no file calls its other members, so it keeps what it is given. */
public final class PlaybackOverlayController {
    public final FrameProcessor eventListener;
    public final PlaybackLifecycleMonitor playbackLifecycleMonitor;
    public final ViewModelHost viewModelHost2;
    public final ThemeResolver themeResolver;
    public final EventSink2 playerUiLogger;
    public final AppState appState;
    public final PlayerFragmentProvider playerFragmentProvider;
    public final PlayerUiHost mainContainer;
    public final ClientConfig experimentFlags1;
    public final ExperimentFlags6 flags2;

    public PlaybackOverlayController(FrameProcessor eventListener, PlaybackLifecycleMonitor playbackLifecycleMonitor, ViewModelHost viewModelHost2, ThemeResolver themeResolver, EventSink2 playerUiLogger, AppState appState, PlayerFragmentProvider playerFragmentProvider, PlayerUiHost mainContainer, ClientConfig experimentFlags1, ExperimentFlags6 flags2) {
        this.eventListener = eventListener;
        this.playbackLifecycleMonitor = playbackLifecycleMonitor;
        this.viewModelHost2 = viewModelHost2;
        this.themeResolver = themeResolver;
        this.playerUiLogger = playerUiLogger;
        this.appState = appState;
        this.playerFragmentProvider = playerFragmentProvider;
        this.mainContainer = mainContainer;
        this.experimentFlags1 = experimentFlags1;
        this.flags2 = flags2;
    }
}
