package com.google.android.apps.youtube.app.watch.state.blocks;

import unnamed.PlayerLayoutModel;
import unnamed.PlayerLayoutState;
import unnamed.PlayerResizeController;

/**
 * The watch player's default layout-transition delegate (WatchModule.provideDefaultPlayerLayoutTransitionDelegate):
 * the layout state, resize controller and layout model it is built from, kept in the factory's order. The layout
 * controller and layout state SwitchingFunction4 kind 14 drives through it are not shown being set by any file, so
 * they are not declared here.
 */
public final class DefaultPlayerLayoutTransitionDelegate {
    public final PlayerLayoutState playerLayoutState;
    public final PlayerResizeController resizeController;
    public final PlayerLayoutModel playerLayoutModel;

    public DefaultPlayerLayoutTransitionDelegate(PlayerLayoutState playerLayoutState, PlayerResizeController resizeController, PlayerLayoutModel playerLayoutModel) {
        this.playerLayoutState = playerLayoutState;
        this.resizeController = resizeController;
        this.playerLayoutModel = playerLayoutModel;
    }
}
