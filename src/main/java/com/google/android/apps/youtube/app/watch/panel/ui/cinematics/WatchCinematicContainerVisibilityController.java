package com.google.android.apps.youtube.app.watch.panel.ui.cinematics;

import io.reactivex.rxjava3.core.Flowable;
import java.util.Iterator;
import java.util.Set;
import unnamed.BindableLifecycle;
import unnamed.Lifecycle3;
import unnamed.PlayerVisibilityState;

/**
 * Tells the cinematic container's lifecycles (the BindableLifecycle set) which visibility state the player is in, and
 * publishes that state (visibility, which AdsPanelStateHolder combines). Its callers (DeferredTask kind 20, TaskRunner4
 * kind 1, DispatchingCallback kinds 17/18) read the set as targets and use applyState and clearAll. No file constructs
 * it: it keeps the set and the stream it is given.
 */
public final class WatchCinematicContainerVisibilityController {
    public final Set targets;
    public final Flowable visibility;

    public WatchCinematicContainerVisibilityController(Set targets, Flowable visibility) {
        this.targets = targets;
        this.visibility = visibility;
    }

    /** Binds every lifecycle of the set to the state. */
    public static void applyState(Set targets, PlayerVisibilityState state) {
        Iterator iterator = targets.iterator();
        while (iterator.hasNext()) {
            ((BindableLifecycle) iterator.next()).bind(state);
        }
    }

    /** Stops every lifecycle of the set (DispatchingCallback kind 17 starts them all on true and hands the set here on false). */
    public static void clearAll(Set targets) {
        Iterator iterator = targets.iterator();
        while (iterator.hasNext()) {
            ((Lifecycle3) iterator.next()).stop();
        }
    }
}
