/*
 * Keeps six collaborators passed to its constructor in private final fields; the class adds no
 * other state or logic.
 */
package com.google.android.libraries.youtube.player.features.markers.entities;

import unnamed.AppState;
import unnamed.AsyncFactory;
import unnamed.ExperimentFlags6;
import unnamed.ImageLoader;
import unnamed.ReloadingEntityStore;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class MarkersVisibilityOverrideObserver {
    private final ExperimentFlags6 experimentFlags6;
    private final ReloadingEntityStore reloadingEntityStore;
    /**
     * Typed as Object, so any value is accepted here and its kind is not checked at compile time.
     */
    private final Object accountLookup;
    private final AppState appState;
    private final AsyncFactory asyncFactory;
    private final ImageLoader imageLoader;

    /**
     * No argument is checked, so a null is stored as given; the final fields fix each collaborator
     * for the object's life.
     */
    public MarkersVisibilityOverrideObserver(ExperimentFlags6 experimentFlags6, ReloadingEntityStore reloadingEntityStore, Object accountLookup, AppState appState, AsyncFactory asyncFactory, ImageLoader imageLoader) {
        this.experimentFlags6 = experimentFlags6;
        this.reloadingEntityStore = reloadingEntityStore;
        this.accountLookup = accountLookup;
        this.appState = appState;
        this.asyncFactory = asyncFactory;
        this.imageLoader = imageLoader;
    }
}
