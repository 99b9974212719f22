package com.google.android.libraries.youtube.cowatch.interruption;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import unnamed.InterruptionToken;

/**
 * The lifecycle observer a co-watch interruption token puts on its lifecycle when it is registered
 * (ProtoRegistry.register, InterruptionToken.acquire; removeToken takes it off again): when that
 * lifecycle ends, the token is released, as the engagement panel updaters' $1 observers undo their
 * registration on destroy.
 */
public final class CoWatchInterruptionController$Token$1 implements LifecycleEventObserver {
    final InterruptionToken token;

    public CoWatchInterruptionController$Token$1(InterruptionToken token) {
        this.token = token;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            token.release();
        }
    }
}
