package com.google.android.apps.youtube.app.watchwhile.pivotbar.impl;

import javax.inject.Provider;

import unnamed.ExperimentFlags6;
import unnamed.ReloadingEntityStore;
import unnamed.ShortsContext;
import unnamed.ShortsHandler;
import unnamed.ShortsTargetStore;

/** Resolves the Shorts target from a response for the pivot bar (DispatchFunction kinds 18/20); keeps its target store and config. */
public class ShortsTargetedListener {
    public ShortsTargetStore targetStore;
    public Provider configProvider;
    /**
     * What ComponentFactories2.newShortsListener builds it from, kept as given (no file reads them yet); the guide
     * controller is held as Object while GuideController is out of the build.
     */
    public ExperimentFlags6 experimentFlags;
    public ShortsHandler shortsHandler;
    public ShortsContext shortsContext;
    public Provider swipeSignalProvider;
    public Object guideController;
    public ReloadingEntityStore entityStore;

    public ShortsTargetedListener(ExperimentFlags6 experimentFlags, ShortsHandler shortsHandler, ShortsContext shortsContext,
            Provider swipeSignalProvider, Object guideController, ReloadingEntityStore entityStore) {
        this.experimentFlags = experimentFlags;
        this.shortsHandler = shortsHandler;
        this.shortsContext = shortsContext;
        this.swipeSignalProvider = swipeSignalProvider;
        this.guideController = guideController;
        this.entityStore = entityStore;
    }

    public ShortsTargetStore getTargetStore() {
        return this.targetStore;
    }
}
