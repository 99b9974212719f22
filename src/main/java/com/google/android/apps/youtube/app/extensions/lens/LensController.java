package com.google.android.apps.youtube.app.extensions.lens;

import javax.inject.Provider;

import unnamed.AppSettingsHolder;
import unnamed.AuthContext;
import unnamed.EventSink2;

/**
 * Lens controller as LiveCreationModule builds it; ErrorCallbackAdapter kind 12 reads debugLogging
 * to decide whether a failed lens response is formatted for logging (what sets it is not shown).
 */
public final class LensController {
    public final EventSink2 actionHandler;
    public final Provider questDetector;
    public final AppSettingsHolder experimentsProvider;
    public final AuthContext chatService;
    public final Provider performanceClassifier;
    public boolean debugLogging;

    public LensController(EventSink2 actionHandler, Provider questDetector, AppSettingsHolder experimentsProvider, AuthContext chatService, Provider performanceClassifier) {
        this.actionHandler = actionHandler;
        this.questDetector = questDetector;
        this.experimentsProvider = experimentsProvider;
        this.chatService = chatService;
        this.performanceClassifier = performanceClassifier;
    }
}
