package com.google.android.apps.youtube.app.watchwhile.pivotbar.impl;

import javax.inject.Provider;

import unnamed.ShortsTargetStore;

/** Resolves the Shorts target from a response for the pivot bar (DispatchFunction kinds 18/20); keeps its target store and config. */
public class ShortsTargetedListener {
    public ShortsTargetStore targetStore;
    public Provider configProvider;

    public ShortsTargetStore getTargetStore() {
        return this.targetStore;
    }
}
