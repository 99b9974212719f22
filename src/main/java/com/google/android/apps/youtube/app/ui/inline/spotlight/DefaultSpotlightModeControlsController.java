package com.google.android.apps.youtube.app.ui.inline.spotlight;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;

import java.util.HashMap;
import java.util.Map;
import j$.util.Optional;
import javax.inject.Provider;

import unnamed.AppState;
import unnamed.LoggingContext;
import unnamed.PendingOverlayState;
import unnamed.SpotlightModeControls;

/**
 * The controls shown in the inline spotlight mode (WatchWhileViewModule.createSpotlightModeController builds them in
 * the scrim's main layout); modeController points back at the spotlight mode controller once it is built.
 */
public class DefaultSpotlightModeControlsController implements SpotlightModeControls {
    public final SubtitleButtonController subtitleButtonController;
    public final LoggingContext loggingContext;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final PendingOverlayState pendingOverlayState;
    public final AppState appState;
    public final Context context;
    public final LinearLayout mainLayout;
    /** The spotlight mode controller (set after construction). */
    public Optional modeController = Optional.empty();
    /** The log key of each control by its visual-element index (CallbackConsumer kind 1 records one before attaching it). */
    public final Map spotlightKeys = new HashMap();
    /** The spotlight mode configuration, or null when there is none (InlineEventConsumer kind 17 reads its enabled flag; set by no file shown). */
    public unnamed.SpotlightConfig config;

    public DefaultSpotlightModeControlsController(SubtitleButtonController subtitleButtonController, LoggingContext loggingContext, Provider firstProvider, Provider secondProvider, PendingOverlayState pendingOverlayState, AppState appState, Context context, LinearLayout mainLayout) {
        this.subtitleButtonController = subtitleButtonController;
        this.loggingContext = loggingContext;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.pendingOverlayState = pendingOverlayState;
        this.appState = appState;
        this.context = context;
        this.mainLayout = mainLayout;
    }
}
