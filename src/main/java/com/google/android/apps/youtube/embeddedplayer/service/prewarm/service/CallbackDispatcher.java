package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import unnamed.CoWatchManager;
import unnamed.CoWatchingConnectionState;

/**
 * Success callback of a co-watching state future: the owner (CoWatchManager) finishes the pending
 * state kind names and settles on the state that follows it (ErrorCallback 11, 12 and 14 are the
 * failure side of the same futures).
 */
public final class CallbackDispatcher {
    private final int kind;
    public final Object owner;

    public CallbackDispatcher(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void accept(Object result) {
        CoWatchManager manager = (CoWatchManager) this.owner;
        switch (this.kind) {
            case 13:
                // Co-watching ended; the meeting stays connected.
                manager.finishPendingState(CoWatchingConnectionState.ENDING_CO_WATCHING, CoWatchingConnectionState.CONNECTED);
                return;
            case 14:
                manager.finishPendingState(CoWatchingConnectionState.CONNECTING, CoWatchingConnectionState.CONNECTED);
                return;
            default:
                manager.finishPendingState(CoWatchingConnectionState.DISCONNECTING, CoWatchingConnectionState.NOT_CONNECTED);
        }
    }
}
