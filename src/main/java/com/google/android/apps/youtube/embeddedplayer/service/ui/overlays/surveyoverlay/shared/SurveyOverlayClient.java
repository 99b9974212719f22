package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.SurveyOverlayListenerAdapter;

/** Client side of the survey overlay: the survey view, the overlay that takes size updates, and the listener adapter. */
public final class SurveyOverlayClient {
    public Object view;
    public final Overlay overlay;
    public SurveyOverlayListenerAdapter listener;

    public SurveyOverlayClient(Overlay overlay) {
        this.overlay = overlay;
    }

    /** Takes two-value updates (UiEventTask's default case). */
    public interface Overlay {
        void update(int first, int second);
    }
}
