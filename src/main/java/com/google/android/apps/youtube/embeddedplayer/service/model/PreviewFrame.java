package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.graphics.Bitmap;

/** One preview frame of a video. */
public final class PreviewFrame {
    public final Bitmap bitmap;

    public PreviewFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
