package com.google.android.apps.youtube.app.wellness.youtubetime;

/** The watch-time timer controller PlayerOverlayModule.createLockModeObserver hands to the lock-mode observer, which keeps it as Object; no file calls a member of it. */
public class YoutubeTimeTimerController {
}
