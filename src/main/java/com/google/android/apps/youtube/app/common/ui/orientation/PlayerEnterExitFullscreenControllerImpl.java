package com.google.android.apps.youtube.app.common.ui.orientation;

import unnamed.FullscreenHandler;
import unnamed.ModeController;
import unnamed.VideoStageEvent;

/** Enters/exits fullscreen with the device orientation (CinematicMultiFunction reads orientationHandlingEnabled; DispatchingConsumer kinds 18/19 and its state branch use the handler, the last state and the watch mode). The bodies of toggleFullscreen/onFullscreenChanged/canEnterFullscreen are not shown. */
public abstract class PlayerEnterExitFullscreenControllerImpl {
    public boolean orientationHandlingEnabled;
    public VideoStageEvent lastStageEvent;
    public FullscreenHandler fullscreenHandler;
    public int lastState;
    public ModeController watchModeProvider;

    public abstract void toggleFullscreen();

    public abstract void onFullscreenChanged(boolean fullscreen);

    public abstract boolean canEnterFullscreen();
}
