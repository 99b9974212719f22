package com.google.android.apps.youtube.app.player.overlay.fullscreenengagement;

import unnamed.FullscreenEngagementOverlayRenderer;

/**
 * Presenter of the fullscreen engagement overlay (OverlayEventHandler kind 9 hands it each watch-next response's overlay
 * renderer, null when the response has none). No body of setRenderer is shown anywhere, so it stays abstract.
 */
public abstract class FullscreenEngagementViewPresenter {
    public abstract void setRenderer(FullscreenEngagementOverlayRenderer renderer, boolean animate);
}
