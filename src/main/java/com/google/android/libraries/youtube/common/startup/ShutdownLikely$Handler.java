package com.google.android.libraries.youtube.common.startup;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.MessageQueue;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ShutdownWatcher;

/**
 * Feeds process signals into a ShutdownWatcher: a crash ends the state, the first idle main loop marks the app
 * started, and a complete memory trim counts as a likely shutdown (readings chosen).
 */
public final class ShutdownLikely$Handler implements Thread.UncaughtExceptionHandler, ComponentCallbacks2, MessageQueue.IdleHandler {
    private final ShutdownWatcher watcher;
    public final Application application;
    public Thread.UncaughtExceptionHandler previousHandler;
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public ShutdownLikely$Handler(ShutdownWatcher watcher, Context context) {
        this.watcher = watcher;
        Context app = context.getApplicationContext();
        this.application = app instanceof Application ? (Application) app : null;
    }

    /** Runs {@code listener} each time a shutdown looks likely. */
    public void addListener(Runnable listener) {
        this.listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        this.listeners.remove(listener);
    }

    /** Called by the watcher when its counter says the process is likely to go down. */
    public void onShutdownLikely() {
        for (Runnable listener : this.listeners) {
            listener.run();
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        this.watcher.setFlags(ShutdownWatcher.STATE_BITS, 3);
        if (this.previousHandler != null) {
            this.previousHandler.uncaughtException(thread, error);
        }
    }

    @Override
    public boolean queueIdle() {
        this.watcher.setFlags(ShutdownWatcher.SIGNAL_BITS, 8);
        return false;
    }

    @Override
    public void onTrimMemory(int level) {
        if (level >= TRIM_MEMORY_COMPLETE) {
            this.watcher.setFlags(ShutdownWatcher.COUNTER_BITS, 1);
        }
    }

    @Override
    public void onLowMemory() {
        onTrimMemory(TRIM_MEMORY_COMPLETE);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }
}
