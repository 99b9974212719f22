package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared;

/**
 * The overlay shown when the host app failed verification. show(suppressed) picks which of its two
 * messages appears.
 */
public interface HostAppVerificationErrorOverlay {
    void hide();

    void show(boolean suppressed);

    void setListener(HostAppVerificationErrorListener listener);
}
