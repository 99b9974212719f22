package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

/** Receives the video size for its listener (UiEventTask 2). */
public final class VideoSizeClient {
    public final Listener listener;

    public VideoSizeClient(Listener listener) {
        this.listener = listener;
    }

    /** Told the video's width and height. */
    public interface Listener {
        void onSizeChanged(int width, int height);
    }
}
