package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;
import javax.inject.Provider;
import unnamed.InteractionLoggerProvider;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Controls over the inline muted player (mute button, tracking params, current response); EventConsumer kinds 5-8. */
public class InteractiveInlineMutedControlsOverlay {
    public Context context;
    public ImageView muteButton;
    public String trackingParams;
    public PlayerResponseModel playerResponse;
    public boolean controlsEnabled;
    /** Gives the inline playback controller (null when the overlay has none). */
    public Provider controllerProvider;
    /** Where the overlay's clicks and seek/scrub interactions are logged. */
    public InteractionLoggerProvider loggerHost;
    public InteractionLoggerProvider loggingProvider;
    /** Transition drawables of the overlay's buttons, started by DeferredRunnable kinds 6-11 (names as it reads them). */
    public TransitionDrawable n;
    public TransitionDrawable o;
    public TransitionDrawable p;
    public TransitionDrawable q;
    public TransitionDrawable r;
}
