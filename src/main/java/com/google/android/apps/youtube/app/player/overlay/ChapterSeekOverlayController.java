package com.google.android.apps.youtube.app.player.overlay;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import unnamed.AppSettingsHolder;
import unnamed.AppState;
import unnamed.ControlsListener;
import unnamed.ControlsVisibility;
import unnamed.OverlayResources;
import unnamed.TimelineModel;
import unnamed.VideoStageEvent;
import unnamed.WatchMode;

/**
 * The player overlay that follows seeking across chapters (PlayerOverlayModule.createChapterSeekOverlay builds it;
 * ServiceLocator registers it with the controls overlay's listener hub). StateEventConsumer kind 7 keeps the index
 * of each non-empty seek event in {@code a}. No file shows what it draws or does on the controls' changes, so it
 * keeps what it is given and ignores them.
 */
public class ChapterSeekOverlayController implements ControlsListener {
    public final OverlayResources overlayResources;
    public final AppState appState;
    public final TimelineModel timelineModel;
    public final AppSettingsHolder settingsHolder;
    /** The index of the last seek event (StateEventConsumer kind 7). */
    public int a;

    public ChapterSeekOverlayController(OverlayResources overlayResources, AppState appState, TimelineModel timelineModel, AppSettingsHolder settingsHolder) {
        this.overlayResources = overlayResources;
        this.appState = appState;
        this.timelineModel = timelineModel;
        this.settingsHolder = settingsHolder;
    }

    @Override
    public void onControlsOverlayStyleChanged(ControlsOverlayStyle style) {
    }

    @Override
    public void onControlsStateChanged(ControlsState state) {
    }

    @Override
    public void onControlsVisibilityChanged(ControlsVisibility visibility) {
    }

    @Override
    public void onScrubbingChanged(boolean scrubbing) {
    }

    @Override
    public void onSeekingChanged(boolean seeking) {
    }

    @Override
    public void onVideoStageEvent(VideoStageEvent event) {
    }

    @Override
    public void onLockedChanged(boolean locked) {
    }

    @Override
    public void onControlsHidden(boolean animate) {
    }

    @Override
    public void onTouchingChanged(boolean touching) {
    }

    @Override
    public void onAutonavChanged(boolean autonavEnabled) {
    }

    @Override
    public void onEndScreenVisibilityChanged(boolean visible) {
    }

    @Override
    public void onWatchModeChanged(WatchMode watchMode) {
    }

    @Override
    public void onVideoAlmostEnded(boolean almostEnded) {
    }

    @Override
    public void onPausedAtStartChanged(boolean pausedAtStart) {
    }

    @Override
    public void onAutoPausedChanged(boolean autoPaused) {
    }

    @Override
    public void onAdOverlayVisibilityChanged(boolean visible) {
    }

    @Override
    public void onShowControlsOverlayChanged(boolean show) {
    }

    @Override
    public void onErrorShownChanged(boolean shown) {
    }

    @Override
    public void onPlayerStateChanged(int state) {
    }

    @Override
    public void onControlsShown(boolean animate) {
    }
}
