package com.google.android.apps.youtube.app.watch.state.blocks;

import unnamed.PlayerLayoutModel;
import unnamed.PlayerLayoutState;
import unnamed.PlayerResizeController;

/**
 * The watch player's default layout-transition delegate (WatchModule.provideDefaultPlayerLayoutTransitionDelegate):
 * the layout state, resize controller and layout model it is built from, kept in the factory's order.
 * SwitchingFunction4 kind 14 drives the player's layout through it: the layout controller it calls to enter or leave
 * fullscreen or show the default layout is the resize controller, and the layout state it asks whether the player is
 * fullscreen is the layout model (reading chosen from the factory's names: no other collaborator of the delegate fits).
 */
public final class DefaultPlayerLayoutTransitionDelegate {
    public final PlayerLayoutState playerLayoutState;
    public final PlayerResizeController resizeController;
    public final PlayerLayoutModel playerLayoutModel;

    public DefaultPlayerLayoutTransitionDelegate(PlayerLayoutState playerLayoutState, PlayerResizeController resizeController, PlayerLayoutModel playerLayoutModel) {
        this.playerLayoutState = playerLayoutState;
        this.resizeController = resizeController;
        this.playerLayoutModel = playerLayoutModel;
        this.layoutController = resizeController;
        this.layoutState = playerLayoutModel;
    }

    /** The resize controller under the name SwitchingFunction4 kind 14 uses for it. */
    public final PlayerResizeController layoutController;
    /** The layout model under the name SwitchingFunction4 kind 14 uses for it. */
    public final PlayerLayoutModel layoutState;
}
