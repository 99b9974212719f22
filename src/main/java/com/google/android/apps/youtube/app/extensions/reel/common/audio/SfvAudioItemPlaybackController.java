package com.google.android.apps.youtube.app.extensions.reel.common.audio;

/** The shorts audio item playback controller (ChainedFunction2 reads its keys). */
public class SfvAudioItemPlaybackController {
    public String entityKey;
    public String itemId;
}
