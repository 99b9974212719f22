package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

/**
 * Success callback of a co-watching state future, routed by kind to its owner (CoWatchManager).
 * Its body needs CoWatchManager in the build: kind 13 finishPendingState(ENDING_CO_WATCHING,
 * CONNECTED), 14 (CONNECTING, CONNECTED), 15 (DISCONNECTING, NOT_CONNECTED); until then it throws.
 */
public final class CallbackDispatcher {
    private final int kind;
    public final Object owner;

    public CallbackDispatcher(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void accept(Object result) {
        throw new UnsupportedOperationException("No callback of kind " + this.kind + " is available.");
    }
}
