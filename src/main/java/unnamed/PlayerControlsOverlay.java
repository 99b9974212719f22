package unnamed;

import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;

/** Player overlay built by PlayerOverlayModule.createPlayerControlsOverlay. No file calls a member of it, so it holds its constructor arguments. Types not written in this slice are held as Object (StateStream). */
public final class PlayerControlsOverlay {
    public final InlinePlaybackController inlineController;
    public final SubtitleButtonController subtitleController;
    public final ReloadingEntityStore entityStore;
    public final InlineMutingState mutingState;
    public final AppState appState;
    public final PlayerFeatureFlags featureFlags;
    public final Object stateStream;
    public final PlayerEventBus eventBus;

    public PlayerControlsOverlay(InlinePlaybackController inlineController, SubtitleButtonController subtitleController, ReloadingEntityStore entityStore, InlineMutingState mutingState, AppState appState, PlayerFeatureFlags featureFlags, Object stateStream, PlayerEventBus eventBus) {
        this.inlineController = inlineController;
        this.subtitleController = subtitleController;
        this.entityStore = entityStore;
        this.mutingState = mutingState;
        this.appState = appState;
        this.featureFlags = featureFlags;
        this.stateStream = stateStream;
        this.eventBus = eventBus;
    }
}
