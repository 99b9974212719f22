package com.google.android.apps.youtube.app.settings;

import android.app.Activity;

import java.util.concurrent.Executor;

import unnamed.AccountPreferences;
import unnamed.ActionCallback;
import unnamed.AppSettingsHolder;
import unnamed.Broadcaster;
import unnamed.ChannelHolder;
import unnamed.EventSink2;
import unnamed.ExperimentFlags6;
import unnamed.Logger3;
import unnamed.NetworkMonitor;
import unnamed.PlaybackLauncher;

/**
 * Settings data access: the activity-scope settingsDataProvider binding (FactoryProvider case 126 builds it from the
 * dependencies below; ActivityBindings.createSettingsDialogBuilder hands it to the settings dialog), and its static
 * failure log (ThrowableConsumer2 kind 13; log text not shown, reading chosen). Its other members come with their callers.
 */
public final class SettingsDataAccess {
    public final Activity activity;
    public final EventSink2 eventSink;
    public final Broadcaster broadcaster;
    public final AccountPreferences accountPreferences;
    public final AppSettingsHolder settings;
    public final ChannelHolder channelHolder;
    public final PlaybackLauncher playbackLauncher;
    public final Executor executor;
    public final NetworkMonitor networkMonitor;
    public final ActionCallback actionCallback;
    public final ExperimentFlags6 experimentFlags;

    public SettingsDataAccess(Activity activity, EventSink2 eventSink, Broadcaster broadcaster, AccountPreferences accountPreferences, AppSettingsHolder settings, ChannelHolder channelHolder, PlaybackLauncher playbackLauncher, Executor executor, NetworkMonitor networkMonitor, ActionCallback actionCallback, ExperimentFlags6 experimentFlags) {
        this.activity = activity;
        this.eventSink = eventSink;
        this.broadcaster = broadcaster;
        this.accountPreferences = accountPreferences;
        this.settings = settings;
        this.channelHolder = channelHolder;
        this.playbackLauncher = playbackLauncher;
        this.executor = executor;
        this.networkMonitor = networkMonitor;
        this.actionCallback = actionCallback;
        this.experimentFlags = experimentFlags;
    }

    public static void logAccessError(Throwable t) {
        Logger3.logError("Failed to access settings data.", t);
    }
}
