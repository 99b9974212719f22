package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

import unnamed.AppSettings;
import unnamed.AuthContext;

/** The watch-in-app button: its renderer (null until bound), the click logger and the command router. */
public final class WatchInYouTubeButtonController {
    public AppSettings buttonRenderer;
    public final ClickLogger interactionLogger;
    public final AuthContext commandContext;

    public WatchInYouTubeButtonController(ClickLogger interactionLogger, AuthContext commandContext) {
        this.interactionLogger = interactionLogger;
        this.commandContext = commandContext;
    }

    /** Logs a click with its tracking params. */
    public interface ClickLogger {
        void logClick(byte[] trackingParams);
    }
}
