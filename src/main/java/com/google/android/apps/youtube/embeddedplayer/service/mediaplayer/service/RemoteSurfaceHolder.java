package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The service's SurfaceHolder for a surface that lives in the client: the surface arrives over the
 * binder and is set here, then the callbacks are told it was created. Size and format requests
 * are the client's to make, so they are not applied here; drawing on it is not supported.
 */
public final class RemoteSurfaceHolder implements SurfaceHolder {
    public Surface surface;
    public final List<SurfaceHolder.Callback> callbacks = new ArrayList<>();

    @Override
    public void addCallback(SurfaceHolder.Callback callback) {
        if (!this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }
    }

    @Override
    public void removeCallback(SurfaceHolder.Callback callback) {
        this.callbacks.remove(callback);
    }

    @Override
    public boolean isCreating() {
        return false;
    }

    @Override
    public void setType(int type) {
    }

    @Override
    public void setFixedSize(int width, int height) {
    }

    @Override
    public void setSizeFromLayout() {
    }

    @Override
    public void setFormat(int format) {
    }

    @Override
    public void setKeepScreenOn(boolean screenOn) {
    }

    @Override
    public Canvas lockCanvas() {
        throw new UnsupportedOperationException("A remote surface cannot be drawn on here.");
    }

    @Override
    public Canvas lockCanvas(Rect dirty) {
        throw new UnsupportedOperationException("A remote surface cannot be drawn on here.");
    }

    @Override
    public void unlockCanvasAndPost(Canvas canvas) {
        throw new UnsupportedOperationException("A remote surface cannot be drawn on here.");
    }

    @Override
    public Rect getSurfaceFrame() {
        return new Rect();
    }

    @Override
    public Surface getSurface() {
        return this.surface;
    }
}
