/*
 * Forwards a SurfaceView holder's callbacks to a SurfaceViewListener. Creation passes the holder's
 * Surface, a change passes the format and size, and destruction passes nothing. The container is
 * only kept here for whoever holds this callback.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.view.SurfaceHolder;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceViewListener;

/** Passes the SurfaceView's surface events to the listener. */
public final class SurfaceViewCallback implements SurfaceHolder.Callback {
    private final SurfaceViewListener listener;
    public final SurfaceViewContainer container;

    public SurfaceViewCallback(SurfaceViewListener listener, SurfaceViewContainer container) {
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The listener is given the Surface itself, never the SurfaceHolder.
        this.listener.onSurfaceCreated(holder.getSurface());
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        this.listener.onSurfaceChanged(format, width, height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        this.listener.onSurfaceDestroyed();
    }
}
