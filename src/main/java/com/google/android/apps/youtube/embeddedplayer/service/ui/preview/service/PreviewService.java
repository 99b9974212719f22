package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

/**
 * Loads thumbnails for a thumbnail view: start() loads the current one; a playlist can also step
 * to the next, previous or first item.
 */
public interface PreviewService {
    void start();

    boolean hasNext();

    void next();

    boolean hasPrevious();

    void previous();

    void first();
}
