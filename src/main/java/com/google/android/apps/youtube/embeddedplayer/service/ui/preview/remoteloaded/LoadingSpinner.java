package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import android.view.View;
import android.view.animation.Animation;

/** A spinner view and the animation that spins it. */
public final class LoadingSpinner {
    public final View view;
    public final Animation animation;

    public LoadingSpinner(View view, Animation animation) {
        this.view = view;
        this.animation = animation;
    }
}
