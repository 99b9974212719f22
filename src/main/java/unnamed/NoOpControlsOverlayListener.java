/*
 * Implements ControlsOverlayListener with an empty onControlsEvent, so every controls event it
 * receives is ignored.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayListener;

final class NoOpControlsOverlayListener implements ControlsOverlayListener {
    public NoOpControlsOverlayListener() {
    }

    @Override
    public final void onControlsEvent() {
    }
}
