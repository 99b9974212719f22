package com.google.android.apps.youtube.app.common.ui.orientation;

import android.app.Activity;

import unnamed.FullscreenHandler;
import unnamed.ModeController;
import unnamed.VideoStageEvent;

/** Enters/exits fullscreen with the device orientation (CinematicMultiFunction reads orientationHandlingEnabled, the activity's multi-window mode, the watch mode and canEnterFullscreen; DispatchingConsumer kinds 18/19 and its state branch use the handler, the last state and the watch mode). WatchWhileBackCallback and ActionDispatcher2 (lock-mode observer) call exitFullscreen. The bodies of toggleFullscreen/onFullscreenChanged/canEnterFullscreen/exitFullscreen are not shown. */
public abstract class PlayerEnterExitFullscreenControllerImpl {
    public boolean orientationHandlingEnabled;
    public VideoStageEvent lastStageEvent;
    public FullscreenHandler fullscreenHandler;
    public int lastState;
    public ModeController watchModeProvider;
    public Activity activity;

    public abstract void toggleFullscreen();

    public abstract void onFullscreenChanged(boolean fullscreen);

    public abstract boolean canEnterFullscreen();

    public abstract void exitFullscreen();

    /** ClickAction's name for exitFullscreen (the fullscreen button was clicked while selected, in fullscreen). */
    public final void n() {
        exitFullscreen();
    }

    /** ClickAction's name for entering fullscreen (the button was clicked while not selected): a toggle enters it. */
    public final void m() {
        toggleFullscreen();
    }
}
