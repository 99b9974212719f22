package com.google.android.apps.youtube.app.common.ui.elements.activestate;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

import unnamed.ActiveState;

/**
 * The active-state lifecycle of the elements lists' items, as InlineToWatchController uses it: the subscription of the
 * last state asked for, and the state change made on subscribing. No file builds it or shows the change's body.
 */
public abstract class ActiveStateLifecycleController {
    /** The subscription of the last state asked for; InlineToWatchController disposes it before asking for the next. */
    public Disposable stateSubscription;

    /** Puts the items in the given state once subscribed. */
    public abstract Flowable observeState(ActiveState state);
}
