package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded;

/** Loads the video details into their overlay; release() runs the dismiss command, if any. */
public interface VideoDetailsLoader {
    void release();
}
