package com.google.android.apps.youtube.app.player.overlay;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.Optional;
import unnamed.IdentityProvider;
import unnamed.VideoStage;

/**
 * The player's subtitles (CC) button; ChainedOperator kind 2 reads whether it is shown, OverlayUpdateConsumer kinds
 * 16-18 store the load state and caption availability and log its screen key; updateSubtitle's body is not shown.
 */
public abstract class SubtitleButtonController {
    public boolean visible;
    public VideoStage loadState;
    /** The button's logging target (a CommandTarget), logged as shown at VIDEO_PLAYBACK_LOADED. */
    public Optional screenKey = Optional.empty();
    public IdentityProvider loggerSource;
    public boolean captionsAvailable;

    /** null clears the subtitle. */
    public abstract void updateSubtitle(SubtitleTrack track);
}
