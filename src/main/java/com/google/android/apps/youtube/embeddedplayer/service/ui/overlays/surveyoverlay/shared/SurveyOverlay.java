package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

import android.os.Bundle;

/** The survey overlay: its view (which takes colors) and the delegate that restores saved state. */
public final class SurveyOverlay {
    public final View view;
    public final Delegate delegate;

    public SurveyOverlay(View view, Delegate delegate) {
        this.view = view;
        this.delegate = delegate;
    }

    public interface View {
        void setColors(int[] colors);
    }

    public interface Delegate {
        void restoreState(Bundle state);
    }
}
