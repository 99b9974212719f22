package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayListener;

/** The listener the survey view holds; it stands for the listener it wraps. */
public final class SurveyOverlayListenerAdapter {
    public final SurveyOverlayListener listener;

    public SurveyOverlayListenerAdapter(SurveyOverlayListener listener) {
        listener.getClass();
        this.listener = listener;
    }
}
