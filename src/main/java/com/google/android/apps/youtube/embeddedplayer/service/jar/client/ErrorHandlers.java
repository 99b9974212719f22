package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import io.reactivex.rxjava3.functions.Consumer;

/** Shared error handlers. IGNORE drops the error. */
public final class ErrorHandlers {
    public static final Consumer<Throwable> IGNORE = error -> {
    };

    private ErrorHandlers() {
    }
}
