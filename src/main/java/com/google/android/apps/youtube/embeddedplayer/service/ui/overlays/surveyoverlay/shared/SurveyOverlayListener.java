package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

/** Listener the survey overlay reports answers to. */
public interface SurveyOverlayListener {
}
