package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs errors from a subscription; kind tells the subscriptions apart in the log. */
public final class ErrorConsumer implements Consumer<Throwable> {
    private final int kind;

    public ErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        Log.e("EmbeddedPlayer", "Error in subscription " + this.kind, error);
    }
}
