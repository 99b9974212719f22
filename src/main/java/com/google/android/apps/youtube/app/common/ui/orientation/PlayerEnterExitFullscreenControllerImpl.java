package com.google.android.apps.youtube.app.common.ui.orientation;

import unnamed.VideoStageEvent;

/** Enters/exits fullscreen with the device orientation (CinematicMultiFunction reads orientationHandlingEnabled; other members come with their callers). */
public class PlayerEnterExitFullscreenControllerImpl {
    public boolean orientationHandlingEnabled;
    public VideoStageEvent lastStageEvent;
}
