package com.google.android.apps.youtube.app.extensions.reel.common.audio;

import io.reactivex.rxjava3.core.Completable;

import unnamed.AudioItemPlaybackState;
import unnamed.AudioItemPlayback;
import unnamed.AudioItemRange;

/**
 * The shorts audio item playback controller (ChainedFunction2 reads its keys and, in kind 12, records the player's state
 * for an item through updatePlaybackState; how it is stored is not shown in any file).
 */
public abstract class SfvAudioItemPlaybackController {
    /** The length of an audio segment whose range sets no positive duration (EventRouter2): a short's default 15 s. */
    public static final long DEFAULT_SEGMENT_MS = 15000L;

    public String entityKey;
    public String itemId;
    /** The item now playing (EventRouter2 kind 11 gives its audio player a segment once the video has loaded). */
    public final AudioItemPlayback playback = new AudioItemPlayback();
    /** The part of the audio item the short uses; null when none is set. */
    public AudioItemRange audioRange;

    public abstract Completable updatePlaybackState(String entityKey, String itemId, AudioItemPlaybackState state);

    /** Stops the audio item now playing (ActionRunnable kind 16); the body is not shown in any file. */
    public abstract void stopPlayback();
}
