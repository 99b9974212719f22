package com.google.android.apps.youtube.app.watch.nextgenwatch.flexy;

import unnamed.VideoStage;

/**
 * Watches the current video's stage (ViewStateConsumer kind 1 stores each new stage in videoState, dropping repeats, and then
 * calls onVideoStateChanged). What a monitor does on a change is not shown in this slice, so the hook is abstract.
 */
public abstract class VideoStageMonitor {
    public VideoStage videoState;

    public abstract void onVideoStateChanged();
}
