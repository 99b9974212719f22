package com.google.android.apps.youtube.app.watch.panel.ui.cinematics;

import android.content.Context;

import unnamed.MenuItemVisibility;

/** Cinematic lighting setting of the watch panel's overflow menu (ValueConsumer2 kind 6 updates its item). */
public class WatchCinematicSettingsController {
    public Context context;
    public MenuItemVisibility menuController;
}
