package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs errors from an event stream; kind tells the streams apart in the log. */
public final class ErrorHandler implements Consumer<Throwable> {
    private final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        Log.e("EmbeddedPlayer", "Error in event stream " + this.kind, error);
    }
}
