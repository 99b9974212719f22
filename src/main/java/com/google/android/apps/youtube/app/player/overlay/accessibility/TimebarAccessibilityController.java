package com.google.android.apps.youtube.app.player.overlay.accessibility;

import unnamed.PlayerController;
import unnamed.TimebarPresenter;
import unnamed.OverlayHolder;

/** Makes the time bar accessible: built from the player, the time bar presenter and the overlay event bus (ControlsOverlayFactory); no file calls its other members, so it keeps what it is given. */
public final class TimebarAccessibilityController {
    public final PlayerController player;
    public final TimebarPresenter timebarPresenter;
    public final OverlayHolder eventBus;

    public TimebarAccessibilityController(PlayerController player, TimebarPresenter timebarPresenter, OverlayHolder eventBus) {
        this.player = player;
        this.timebarPresenter = timebarPresenter;
        this.eventBus = eventBus;
    }
}
