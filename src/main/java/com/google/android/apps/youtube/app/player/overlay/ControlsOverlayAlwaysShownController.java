package com.google.android.apps.youtube.app.player.overlay;

import javax.inject.Provider;

/**
 * Keeps the controls overlay shown while a media route is being picked from the overlay's media
 * route button. mediaRouteButtonProvider gives an Optional of that button.
 */
public abstract class ControlsOverlayAlwaysShownController {
    public boolean alwaysShown;
    public Provider mediaRouteButtonProvider;

    /** Shows or hides the overlay for the current alwaysShown value. */
    public abstract void updateVisibility();
}
