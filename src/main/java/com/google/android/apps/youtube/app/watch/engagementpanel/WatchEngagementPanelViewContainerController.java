package com.google.android.apps.youtube.app.watch.engagementpanel;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

import unnamed.AppState;
import unnamed.CommandDispatcher;
import unnamed.LayoutChangeListener;
import unnamed.PanelStateManager;
import unnamed.PipContainerState;

/**
 * Hosts the watch page's engagement panels in their containers: WatchPanelController2 attaches the action panel's
 * views and wires its streams; WatchEventListener kinds 0/1, SwitchingFunction kinds 16/17, SwitchingConsumer3 kinds
 * 18/19 and CallbackDispatcher7 mode 3 read and set its fields. No file constructs it or shows the bodies of log and
 * observeContainerState. Fields whose type no caller names (dataSource, subscription, settingsSource,
 * experimentConfig, defaultState) are held as Object. The player host is the app state (WatchPanelController2 reads
 * its config's flags, its state events and its player parts' streams, as WatchPlayerStateCoordinator reads an AppState's).
 */
public abstract class WatchEngagementPanelViewContainerController {
    public Context context;
    /** Gives the ActionPanel. */
    public Provider actionPanelProvider;
    /** Gives the ChatServiceC panel controller that load/reset the panel. */
    public Provider panelControllerProvider;
    public boolean isTablet;
    /** Cleared panels only while enabled (WatchEventListener kind 0). */
    public boolean enabled;
    /** Set from flag 45401188 (SwitchingConsumer3 kind 19). */
    public boolean visible;
    public Object dataSource;
    public Object subscription;
    /** The app state whose player streams the panels follow. */
    public AppState playerHost;
    public Object settingsSource;
    public Object experimentConfig;
    /** Emitted when no picture-in-picture container state is present (SwitchingFunction kind 16). */
    public Object defaultState;
    public CompositeDisposable scheduler;
    public PanelStateManager panelManager;
    public CommandDispatcher commandDispatcher;
    /** The panel attached to the container last (CallbackDispatcher7 mode 3). */
    public LayoutChangeListener currentPanel;

    public abstract void log(String message);

    public abstract Flowable observeContainerState(PipContainerState state);
}
