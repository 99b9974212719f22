package com.google.android.apps.youtube.app.extensions.reel.common.audio;

import io.reactivex.rxjava3.core.Completable;

import unnamed.AudioItemPlaybackState;

/**
 * The shorts audio item playback controller (ChainedFunction2 reads its keys and, in kind 12, records the player's state
 * for an item through updatePlaybackState; how it is stored is not shown in any file).
 */
public abstract class SfvAudioItemPlaybackController {
    public String entityKey;
    public String itemId;

    public abstract Completable updatePlaybackState(String entityKey, String itemId, AudioItemPlaybackState state);
}
