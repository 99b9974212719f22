package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import unnamed.RelatedVideosOverlayRenderer;

/**
 * Sends the related-videos response's payload to the client (ServiceCallRunnable 17) and asks
 * for a refresh (16). The refresh request goes to the refresh listener, if one is set.
 */
public final class RelatedVideosService {
    public RelatedVideosOverlayRenderer response;
    public final Remote remote;
    public Runnable refreshListener;

    public RelatedVideosService(Remote remote) {
        this.remote = remote;
    }

    public final void refresh() {
        Runnable listener = this.refreshListener;
        if (listener != null) {
            listener.run();
        }
    }

    /** The client end that takes payloads. */
    public interface Remote {
        void sendPayload(byte[] payload);
    }
}
