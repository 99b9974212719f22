package com.google.android.apps.youtube.app.player.overlay;

/** Player button that opens the music app (passed to EventConsumer only; members come with its callers). */
public class MusicAppDeeplinkButtonController {
}
