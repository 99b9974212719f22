package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

/**
 * Success callback of a state future, routed by kind to its owner. The handling it stands for is
 * not among the files, so a result throws.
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
