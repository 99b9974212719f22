package com.google.android.apps.youtube.app.ui.inline;

/** The app's inline player controller (session state, player, register/unregister of inline targets; members come with the engine). */
public class InlinePlaybackController {
}
