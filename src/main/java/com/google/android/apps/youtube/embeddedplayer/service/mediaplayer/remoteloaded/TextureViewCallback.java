/*
 * Adapts TextureView surface-texture events to a TextureViewListener. When the texture becomes
 * available it is wrapped in a new Surface kept in a field. Size changes pass only the width and
 * height. On destruction the listener is told first, and then that Surface is released. Frame
 * updates are ignored.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureViewListener;

/**
 * Passes the TextureView's surface events to the listener, wrapping the texture in a Surface
 * that is released when the texture goes away.
 */
public final class TextureViewCallback implements TextureView.SurfaceTextureListener {
    private final TextureViewListener listener;
    public final TextureViewContainer container;
    private Surface surface;

    public TextureViewCallback(TextureViewListener listener, TextureViewContainer container) {
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // Each availability makes a fresh Surface, and the field holds the latest one so it can be
        // released on destruction.
        this.surface = new Surface(texture);
        this.listener.onSurfaceAvailable(this.surface, width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        this.listener.onSurfaceSizeChanged(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // The listener hears of the destruction while the Surface is still unreleased.
        this.listener.onSurfaceDestroyed();
        if (this.surface != null) {
            this.surface.release();
            this.surface = null;
        }
        // Returning true lets the TextureView release the SurfaceTexture itself after this call.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
