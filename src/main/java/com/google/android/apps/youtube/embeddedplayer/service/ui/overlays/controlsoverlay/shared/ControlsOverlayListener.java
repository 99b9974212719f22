/*
 * A single callback fired when the controls overlay reports an event.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public interface ControlsOverlayListener {
	void onControlsEvent();
}
