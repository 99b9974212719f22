package com.google.android.apps.youtube.app.player;

/**
 * Cue-range action listener; ConsumerAdapter kind 0 sets it as its holder's listener while the cache
 * reports STARTED and clears it otherwise (no creator shown).
 */
public final class DefaultCommandCueRangeActionListener {
    public unnamed.CueRangeListenerHolder holder;
}
