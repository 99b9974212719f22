package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Controls over the inline muted player (mute button, tracking params, current response); EventConsumer kinds 5-8. */
public class InteractiveInlineMutedControlsOverlay {
    public Context context;
    public ImageView muteButton;
    public String trackingParams;
    public PlayerResponseModel playerResponse;
    public boolean controlsEnabled;
}
