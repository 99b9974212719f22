package com.google.android.libraries.youtube.common.lifecycle.rx;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import unnamed.ErrorCallback2;

/**
 * The lifecycle observer behind an observable of a lifecycle's events (DispatchRunnable13 kind 9):
 * each event is handed to onEvent, and once the lifecycle is destroyed onDestroy runs (as kind 9
 * runs it at once when the lifecycle is already destroyed).
 */
public final class RxLifecycle$2 implements LifecycleEventObserver {
    private final ErrorCallback2 onEvent;
    private final Runnable onDestroy;

    public RxLifecycle$2(ErrorCallback2 onEvent, Runnable onDestroy) {
        this.onEvent = onEvent;
        this.onDestroy = onDestroy;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.accept(event);
        if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy.run();
        }
    }
}
