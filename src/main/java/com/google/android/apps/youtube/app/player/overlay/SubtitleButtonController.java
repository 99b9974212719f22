package com.google.android.apps.youtube.app.player.overlay;

/** The player's subtitles (CC) button; ChainedOperator kind 2 reads whether it is shown. */
public class SubtitleButtonController {
    public boolean visible;
}
