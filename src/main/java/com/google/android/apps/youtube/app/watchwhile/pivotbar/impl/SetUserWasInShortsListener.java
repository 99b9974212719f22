package com.google.android.apps.youtube.app.watchwhile.pivotbar.impl;

import javax.inject.Provider;

import unnamed.PaneRouter;

/** Records whether the user was in Shorts when the pane changes (EventDispatcher kind 9 writes it through the config). */
public class SetUserWasInShortsListener {
    public final PaneRouter state;
    /** reading chosen: ComponentFactories2's second argument is the config provider EventDispatcher reads as configSupplier. */
    public final Provider configSupplier;

    public SetUserWasInShortsListener(PaneRouter state, Provider configSupplier) {
        this.state = state;
        this.configSupplier = configSupplier;
    }
}
