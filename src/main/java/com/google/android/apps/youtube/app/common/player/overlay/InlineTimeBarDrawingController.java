package com.google.android.apps.youtube.app.common.player.overlay;

import unnamed.ExperimentFlags6;
import unnamed.PlayerState;
import unnamed.TimeBarModel;
import unnamed.TimeBarStyle;

/**
 * Draws the inline player's time bar. Shape fixed by its callers: DrawingControllerProvider case 1 builds it from the
 * model, player state, style and flags; CallableTask case 18 reads playerState. Only these fields are shown.
 */
public final class InlineTimeBarDrawingController {
    public final TimeBarModel model;
    public final PlayerState playerState;
    public final TimeBarStyle style;
    public final ExperimentFlags6 flags;

    public InlineTimeBarDrawingController(TimeBarModel model, PlayerState playerState, TimeBarStyle style, ExperimentFlags6 flags) {
        this.model = model;
        this.playerState = playerState;
        this.style = style;
        this.flags = flags;
    }
}
