package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorListener;

/**
 * Root of the error overlay. It takes every touch, so nothing under the error reaches the player,
 * and a finished tap is reported to the overlay's listener.
 */
final class ErrorLayout extends FrameLayout {
    private final HostAppVerificationErrorView owner;

    ErrorLayout(HostAppVerificationErrorView owner, Context context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            HostAppVerificationErrorListener listener = this.owner.listener;
            if (listener != null) {
                listener.show();
            }
        }
        return true;
    }
}
