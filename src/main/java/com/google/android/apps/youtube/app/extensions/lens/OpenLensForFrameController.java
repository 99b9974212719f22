package com.google.android.apps.youtube.app.extensions.lens;

import android.content.Context;

import java.util.concurrent.Executor;
import javax.inject.Provider;

import unnamed.AppSettingsHolder;
import unnamed.AuthContext;
import unnamed.EventLogger4;
import unnamed.EventSink2;
import unnamed.FrameProcessor;
import unnamed.PlayerFragmentProvider;

/**
 * Controller that opens lens for the current video frame, as LiveCreationModule.createOpenLensForFrameController builds
 * it (its only caller; no member of it is read in the slice, so it holds its constructor arguments). The navigator's
 * class (Navigator) is not written yet, so it is held as Object.
 */
public final class OpenLensForFrameController {
    public final AppSettingsHolder gearheadService;
    public final PlayerFragmentProvider feedbackHelper;
    public final Context context;
    public final Object navigator;
    public final EventSink2 policyChecker;
    public final Provider lensCommandFactory;
    public final FrameProcessor flagProvider;
    public final AuthContext prefs;
    public final Executor taskScheduler;
    public final EventLogger4 handler;

    public OpenLensForFrameController(AppSettingsHolder gearheadService, PlayerFragmentProvider feedbackHelper, Context context, Object navigator, EventSink2 policyChecker, Provider lensCommandFactory, FrameProcessor flagProvider, AuthContext prefs, Executor taskScheduler, EventLogger4 handler) {
        this.gearheadService = gearheadService;
        this.feedbackHelper = feedbackHelper;
        this.context = context;
        this.navigator = navigator;
        this.policyChecker = policyChecker;
        this.lensCommandFactory = lensCommandFactory;
        this.flagProvider = flagProvider;
        this.prefs = prefs;
        this.taskScheduler = taskScheduler;
        this.handler = handler;
    }
}
