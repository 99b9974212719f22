package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

/** Presents the preview of the embed client it belongs to. */
public final class RemotePreviewPresenter {
    public final Object client;

    public RemotePreviewPresenter(Object client) {
        this.client = client;
    }
}
