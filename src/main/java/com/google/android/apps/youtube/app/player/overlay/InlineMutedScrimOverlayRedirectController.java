package com.google.android.apps.youtube.app.player.overlay;

/** Redirect scrim over the inline muted player (EventConsumer kind 1 sets its redirectState, which comes with its type). */
public class InlineMutedScrimOverlayRedirectController {
}
