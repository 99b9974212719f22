package com.google.android.apps.youtube.app.common.ui.pip.observer;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Observes the player's picture-in-picture state. Only its stream is written: DeferredActionCallable case 2
 * subscribes the bottom bar's listener to it (DispatchingConsumer4 kind 1); the hubs hand it to the overlay
 * presenter (ComponentFactories2). Stream kind assumed Flowable, like the flag streams beside it.
 */
public class PipPlayerObserver {
    /** The PiP state changes; each value goes to a ChangeListener.onChange. */
    public Flowable stateStream;
}
