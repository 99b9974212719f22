package com.google.android.youtube.api.jar.client;

import unnamed.FlagListener;

/**
 * The embedded player as the client library of another app holds it. Only its state is shown (ResultCallback's default
 * mode hands a boolean result to state.flagListener, when one is set).
 */
public final class RemoteEmbeddedPlayer {
    public final State state = new State();

    /** What the client keeps of the player: the listener told of the player's boolean flag (none until one is set). */
    public static final class State {
        public FlagListener flagListener;
    }
}
