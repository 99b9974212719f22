package com.google.android.apps.youtube.app.player.overlay;

import unnamed.ScrimRedirectState;

/** Redirect scrim over the inline muted player (EventConsumer kind 1 sets its redirectState, which comes with its type). */
public class InlineMutedScrimOverlayRedirectController {
    public ScrimRedirectState redirectState;
}
