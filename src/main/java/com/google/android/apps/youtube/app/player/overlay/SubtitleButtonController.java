package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import j$.util.Optional;
import unnamed.AppSettingsHolder;
import unnamed.AppState;
import unnamed.ExperimentFlags6;
import unnamed.IdentityProvider;
import unnamed.PlaybackControls;
import unnamed.ThreadFactory2;
import unnamed.VideoStage;

/**
 * The player's subtitles (CC) button, built by PlayerModule.createSubtitleButtonController from its eight arguments;
 * ChainedOperator kind 2 reads whether it is shown, OverlayUpdateConsumer kinds 16-18 store the load state and caption
 * availability and log its screen key through the IdentityProvider argument; kinds 17/18 hand it the subtitle track
 * shown now (null when captions went away), which sets whether captions are on.
 */
public class SubtitleButtonController {
    public final Context context;
    public final AppState appState;
    public final PlaybackControls playbackControls;
    public final ThreadFactory2 threadFactory;
    public final AppSettingsHolder settingsHolder;
    public final IdentityProvider loggerSource;
    public final ExperimentFlags6 experimentFlags;
    public final Optional captionsViewController;
    public boolean visible;
    public VideoStage loadState;
    /** The button's logging target (a CommandTarget), logged as shown at VIDEO_PLAYBACK_LOADED. */
    public Optional screenKey = Optional.empty();
    public boolean captionsAvailable;
    /** The subtitle track shown now, null when none is. */
    public com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack subtitleTrack;
    /** Whether the button shows captions as on. */
    public boolean captionsOn;

    public SubtitleButtonController(Context context, AppState appState, PlaybackControls playbackControls,
            ThreadFactory2 threadFactory, AppSettingsHolder settingsHolder, IdentityProvider loggerSource,
            ExperimentFlags6 experimentFlags, Optional captionsViewController) {
        this.context = context;
        this.appState = appState;
        this.playbackControls = playbackControls;
        this.threadFactory = threadFactory;
        this.settingsHolder = settingsHolder;
        this.loggerSource = loggerSource;
        this.experimentFlags = experimentFlags;
        this.captionsViewController = captionsViewController;
    }

    /** The track shown now: captions are on while it is a track that shows subtitles. */
    public void updateSubtitle(com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack track) {
        this.subtitleTrack = track;
        setCaptionsOn(track != null && !track.disabled);
    }

    public void setCaptionsOn(boolean captionsOn) {
        this.captionsOn = captionsOn;
    }
}
