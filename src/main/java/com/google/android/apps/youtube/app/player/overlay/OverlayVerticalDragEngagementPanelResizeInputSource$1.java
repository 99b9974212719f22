package com.google.android.apps.youtube.app.player.overlay;

/** The listener OverlayVerticalDragEngagementPanelResizeInputSource creates; OverlayUpdateConsumer kind 2 sets its source's enabled flag. */
public class OverlayVerticalDragEngagementPanelResizeInputSource$1 {
    public final OverlayVerticalDragEngagementPanelResizeInputSource inputSource;

    public OverlayVerticalDragEngagementPanelResizeInputSource$1(OverlayVerticalDragEngagementPanelResizeInputSource inputSource) {
        this.inputSource = inputSource;
    }
}
