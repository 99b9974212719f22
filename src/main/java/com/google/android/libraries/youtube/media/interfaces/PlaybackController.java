package com.google.android.libraries.youtube.media.interfaces;

/** The media engine's playback controller; OnesieStreamHandler.finish tells it when the Onesie media is done. */
public interface PlaybackController {
    void onOnesieMediaDone();
}
