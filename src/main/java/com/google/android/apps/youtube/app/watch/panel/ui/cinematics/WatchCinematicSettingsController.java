package com.google.android.apps.youtube.app.watch.panel.ui.cinematics;

import android.content.Context;

import javax.inject.Provider;

import unnamed.Clock2;
import unnamed.DisplayModeTracker;
import unnamed.ExperimentFlags6;
import unnamed.MenuItemVisibility;

/** Cinematic lighting setting of the watch panel's overflow menu (ValueConsumer2 kind 6 updates its item). */
public class WatchCinematicSettingsController {
    public Context context;
    public MenuItemVisibility menuController;
    /**
     * Dependencies WatchModule.provideWatchCinematicSettingsController hands in, kept in its order; no file reads them.
     * cinematicsState is the watch's CinematicsState, held as Object while that class is left out of the build.
     */
    public Provider provider;
    public Object cinematicsState;
    public Clock2 timeSource;
    public DisplayModeTracker displayModeTracker;
    public ExperimentFlags6 experimentFlags;

    public WatchCinematicSettingsController(Context context, Provider provider, Object cinematicsState, Clock2 timeSource, DisplayModeTracker displayModeTracker, ExperimentFlags6 experimentFlags) {
        this.context = context;
        this.provider = provider;
        this.cinematicsState = cinematicsState;
        this.timeSource = timeSource;
        this.displayModeTracker = displayModeTracker;
        this.experimentFlags = experimentFlags;
    }
}
