package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded;

/** The remote-loaded ad overlay; taps on it go to its tap handler with raw screen coordinates. */
public final class RemoteLoadedAdOverlay {
    public final TapHandler tapHandler;

    public RemoteLoadedAdOverlay(TapHandler tapHandler) {
        this.tapHandler = tapHandler;
    }

    /** Handles a tap at raw screen coordinates. */
    public interface TapHandler {
        void onTap(int x, int y);
    }
}
