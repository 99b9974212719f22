package com.google.android.apps.youtube.app.common.ui.pip;

/** Enters and leaves picture-in-picture for the watch screen. */
public interface DefaultPipController {
}
