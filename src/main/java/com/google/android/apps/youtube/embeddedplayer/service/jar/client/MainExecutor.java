package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import io.reactivex.rxjava3.functions.Consumer;

/** Error consumer for subscriptions observed on the main thread; errors are logged. */
public final class MainExecutor {
    public static final Consumer<Throwable> errorConsumer = new ErrorHandler(0);

    private MainExecutor() {
    }
}
