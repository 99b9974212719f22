package com.google.android.apps.youtube.app.player;

import java.util.Set;

import unnamed.VideoStageEvent;

/**
 * Keeps the latest video stage event (ConsumerAdapter kind 5 stores it before telling each stage
 * listener the stage is ready); CaptionSelectionHandler reads it too. No creator is shown.
 */
public final class DefaultVideoStageMonitor {
    public VideoStageEvent currentEvent;
    public Set listeners;
}
