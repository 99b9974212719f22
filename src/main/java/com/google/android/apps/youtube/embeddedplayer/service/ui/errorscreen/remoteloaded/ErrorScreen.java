package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** The client's error screen; its delegate handles the screen's actions. */
public final class ErrorScreen {
    public Object delegate;
}
