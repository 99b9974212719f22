/*
 * Keeps the context, the container, and the SurfaceView's holder and callback, so that detach()
 * can undo the attachment. It removes the callback from the holder, removes the SurfaceView from
 * the container, and clears every reference.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.content.Context;
import android.view.SurfaceHolder;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceViewCallback;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceViewContainer;

/**
 * Creates the client's video SurfaceView in its container (StateUpdateTask 8) and fixes its
 * buffer size (UiEventTask 3); detach() takes the view and its callback away again.
 */
public final class SurfaceViewController {
    public final Context context;
    public final SurfaceViewContainer container;
    public SurfaceViewCallback surfaceCallback;
    public SurfaceHolder surfaceHolder;

    public SurfaceViewController(Context context, SurfaceViewContainer container) {
        this.context = context;
        this.container = container;
    }

    public final void detach() {
        // The callback is removed only if both the holder and the callback are set, but both
        // fields are still cleared below either way.
        if (this.surfaceHolder != null && this.surfaceCallback != null) {
            this.surfaceHolder.removeCallback(this.surfaceCallback);
        }
        if (this.container.surfaceView != null) {
            this.container.removeView(this.container.surfaceView);
            // After this, a repeated detach() finds every field null and does nothing.
            this.container.surfaceView = null;
        }
        this.surfaceCallback = null;
        this.surfaceHolder = null;
    }
}
