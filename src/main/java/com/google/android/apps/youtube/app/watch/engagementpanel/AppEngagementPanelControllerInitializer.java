package com.google.android.apps.youtube.app.watch.engagementpanel;

import android.view.ViewGroup;
import unnamed.ActionPanel;
import unnamed.FragmentHolder;
import unnamed.PlayerControlsHost;
import unnamed.PlayerLifecycle;
import unnamed.WatchWhileModule;

/**
 * Sets up the watch screen's engagement panels, built by ServiceLocator.createEngagementPanelInitializer from the panel
 * container, the panel controller (ActionPanel: DispatchingConsumer7 kind 3 binds its endpoint clicks to it), the player
 * overlays, the pane manager, the player lifecycle, the watch-while module and the controls host. The player overlays
 * are held as Object (PlayerOverlays is not written yet); no file shows the set-up itself, so it keeps its dependencies.
 */
public final class AppEngagementPanelControllerInitializer {
    public final ViewGroup container;
    public final ActionPanel actionPanel;
    /** The panel controller under the name SwitchingConsumer3 kind 3 reads (it hides the open panels): actionPanel. */
    public final ActionPanel controller;
    public final Object playerOverlays;
    public final FragmentHolder fragmentHolder;
    public final PlayerLifecycle playerLifecycle;
    public final WatchWhileModule watchWhileModule;
    public final PlayerControlsHost controlsHost;

    public AppEngagementPanelControllerInitializer(ViewGroup container, ActionPanel actionPanel, Object playerOverlays,
            FragmentHolder fragmentHolder, PlayerLifecycle playerLifecycle, WatchWhileModule watchWhileModule,
            PlayerControlsHost controlsHost) {
        this.container = container;
        this.actionPanel = actionPanel;
        this.controller = actionPanel;
        this.playerOverlays = playerOverlays;
        this.fragmentHolder = fragmentHolder;
        this.playerLifecycle = playerLifecycle;
        this.watchWhileModule = watchWhileModule;
        this.controlsHost = controlsHost;
    }
}
