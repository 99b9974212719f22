/*
 * Toggles the controls overlay's visibility and takes a listener for its events.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public interface ControlsOverlayController {

  void setControlsVisible(boolean visible);

  void setListener(ControlsOverlayListener listener);
}
