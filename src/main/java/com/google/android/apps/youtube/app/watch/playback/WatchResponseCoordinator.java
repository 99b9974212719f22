/*
 * Holds ten final references the response coordinator is built from, each set once by the
 * constructor from the argument in the same position; the class has no behaviour of its own.
 */
package com.google.android.apps.youtube.app.watch.playback;

import java.util.Set;

import unnamed.AccountState;
import unnamed.EventDispatcher;
import unnamed.ExperimentFlags6;
import unnamed.TaskScheduler;
import unnamed.ValueHolder;

/** Coordinates the watch screen's responses (WatchModule.provideWatchResponseCoordinator): the collaborators it is built from. */
public final class WatchResponseCoordinator {
    public final ExperimentFlags6 experimentFlags;
    /**
     * Typed as Object, so any value is accepted here and readers must cast it to use it.
     */
    public final Object requestHandler;
    public final TaskScheduler scheduler;
    public final EventDispatcher eventDispatcher;
    public final Object activityScope;
    public final AccountState accountState;
    public final Object viewLifecycle;
    /**
     * Raw Set: element types are not checked, so readers must cast each element.
     */
    public final Set responseListeners;
    public final Set responseInterceptors;
    public final ValueHolder valueHolder;

    /**
     * Each argument is stored as given, with no null check; the two sets are kept by reference, so
     * later changes the caller makes to them show through here.
     */
    public WatchResponseCoordinator(ExperimentFlags6 experimentFlags, Object requestHandler, TaskScheduler scheduler, EventDispatcher eventDispatcher, Object activityScope, AccountState accountState, Object viewLifecycle, Set responseListeners, Set responseInterceptors, ValueHolder valueHolder) {
        this.experimentFlags = experimentFlags;
        this.requestHandler = requestHandler;
        this.scheduler = scheduler;
        this.eventDispatcher = eventDispatcher;
        this.activityScope = activityScope;
        this.accountState = accountState;
        this.viewLifecycle = viewLifecycle;
        this.responseListeners = responseListeners;
        this.responseInterceptors = responseInterceptors;
        this.valueHolder = valueHolder;
    }
}
