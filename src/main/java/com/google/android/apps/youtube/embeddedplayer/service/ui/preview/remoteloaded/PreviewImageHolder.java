package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewFrame;

/** Keeps the latest preview frame and the image view (if any) that shows it. */
public final class PreviewImageHolder {
    public PreviewFrame previewFrame;
    public ImageView imageView;
}
