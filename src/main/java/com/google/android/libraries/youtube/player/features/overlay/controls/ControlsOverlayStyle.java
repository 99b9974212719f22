package com.google.android.libraries.youtube.player.features.overlay.controls;

/**
 * How the controls overlay is laid out. An error style shows an error in place of the controls, a
 * blocking style covers the video; under either the controls don't auto-hide or take gestures.
 */
public final class ControlsOverlayStyle {
    public static final ControlsOverlayStyle DEFAULT = new ControlsOverlayStyle("DEFAULT", false, false);
    public static final ControlsOverlayStyle MINIMIZED = new ControlsOverlayStyle("MINIMIZED", false, false);

    public final String name;
    public final boolean error;
    public final boolean blocking;

    public ControlsOverlayStyle(String name, boolean error, boolean blocking) {
        this.name = name;
        this.error = error;
        this.blocking = blocking;
    }

    public static boolean isError(ControlsOverlayStyle style) {
        return style != null && style.error;
    }

    public static boolean isBlocking(ControlsOverlayStyle style) {
        return style != null && style.blocking;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
