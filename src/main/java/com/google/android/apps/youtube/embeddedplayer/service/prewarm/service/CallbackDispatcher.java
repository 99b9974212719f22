package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

/**
 * Success callback of a co-watching state future, routed by kind to its owner (CoWatchManager: kind 13 after
 * endCoWatching, 14 after connect, 15 after disconnect). The failure side (ErrorCallback 11/12/14) finishes the pending
 * state back to stableState; which state success moves to is shown by no file, so accept is not written (and
 * FutureHelper.addCallback's ErrorCallback2 argument stays an error in CoWatchManager).
 */
public final class CallbackDispatcher {
    private final int kind;
    public final Object owner;

    public CallbackDispatcher(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
