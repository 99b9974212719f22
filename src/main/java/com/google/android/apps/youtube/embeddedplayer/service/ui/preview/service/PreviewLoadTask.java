package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

/**
 * Loads the thumbnail of one video for its controller. It is not a playlist: there is no next or
 * previous item, and first() loads the same video again.
 */
public final class PreviewLoadTask implements PreviewService {
    public final Object controller;
    public final String videoId;
    public boolean started;
    public Object lastEvent;

    public PreviewLoadTask(Object controller, String videoId) {
        this.controller = controller;
        this.videoId = videoId;
    }

    @Override
    public void start() {
        this.started = true;
    }

    public final void onPreviewEvent(Object event) {
        this.lastEvent = event;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public void next() {
        throw new IllegalStateException("A single video has no next item.");
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public void previous() {
        throw new IllegalStateException("A single video has no previous item.");
    }

    @Override
    public void first() {
        start();
    }
}
