/*
 * Tracks a position in a list of video ids: start() copies the id at index into currentVideoId,
 * and next(), previous() and first() move index, then call start(). next() and previous() throw
 * IllegalStateException past either end, so callers check hasNext() or hasPrevious() first;
 * onPreviewEvent only records the event.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads thumbnails along a playlist: it keeps the playlist's video ids and the current position,
 * and each step loads the thumbnail at the new position.
 */
public final class PreviewController implements PreviewService {
    public final List<String> videoIds = new ArrayList<>();
    public int index;
    public String currentVideoId;
    public Object lastEvent;

    public final void onPreviewEvent(Object event) {
        this.lastEvent = event;
    }

    @Override
    public void start() {
        // An index at or past the list's size, such as 0 on an empty list, leaves currentVideoId
        // null instead of throwing.
        this.currentVideoId = this.index < this.videoIds.size() ? this.videoIds.get(this.index) : null;
    }

    @Override
    public boolean hasNext() {
        return this.index + 1 < this.videoIds.size();
    }

    @Override
    public void next() {
        if (!hasNext()) {
            throw new IllegalStateException("Already at the end of the playlist.");
        }
        this.index++;
        start();
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0 && !this.videoIds.isEmpty();
    }

    @Override
    public void previous() {
        if (!hasPrevious()) {
            throw new IllegalStateException("Already at the start of the playlist.");
        }
        this.index--;
        start();
    }

    @Override
    public void first() {
        this.index = 0;
        start();
    }
}
