/*
 * Forwards SubtitlesOverlay calls to a SubtitlesOverlayClient using the same pattern as
 * PaidContentOverlayForwarder. Each of the six methods reads the public client field once, does
 * nothing when it is null, and drops any RemoteException. Unlike that class, none of the interface
 * methods here is left empty.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.service;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayClient;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.List;

import unnamed.SubtitlesOverlay;

public final class SubtitlesOverlayForwarder implements SubtitlesOverlay {
    /**
     * May be reassigned or set to null by other code. While it is null, all six methods silently
     * do nothing.
     */
    public SubtitlesOverlayClient client;

    public SubtitlesOverlayForwarder(SubtitlesOverlayClient client) {
        this.client = client;
    }

    @Override
    public final void hide() {
        SubtitlesOverlayClient client = this.client;
        if (client != null) {
            try {
                client.hide();
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final void setCues(List list) {
        SubtitlesOverlayClient client = this.client;
        if (client != null) {
            try {
                // The raw list is passed through as is; its elements are neither checked nor
                // copied here.
                client.setCues(list);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final void setPadding(int verticalPaddingPixels, int horizontalPaddingPixels) {
        SubtitlesOverlayClient client = this.client;
        if (client != null) {
            try {
                // The two paddings are passed in the same order, vertical first and then
                // horizontal, with no conversion.
                client.setPadding(verticalPaddingPixels, horizontalPaddingPixels);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final void setStyle(SubtitlesStyle style) {
        SubtitlesOverlayClient client = this.client;
        if (client != null) {
            try {
                client.setStyle(style);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final void setTextSize(float textSizePixels) {
        SubtitlesOverlayClient client = this.client;
        if (client != null) {
            try {
                // The pixel size is forwarded unchanged, with no scaling in this class.
                client.setTextSize(textSizePixels);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final void show() {
        SubtitlesOverlayClient client = this.client;
        if (client != null) {
            try {
                client.show();
            } catch (RemoteException e) {
            }
        }
    }
}
