package com.google.android.apps.youtube.app.watchwhile.startup;

import android.os.Handler;

import dagger.Lazy;
import javax.inject.Provider;

import unnamed.EventSink2;
import unnamed.Initializer;

/**
 * The cast (MDX) controller of the watch activity, built by StartupFactory.createMdxMainController from its event
 * sink, background handler and lazily created collaborators. WatchPipActivity runs its eleven initializers before it
 * registers, and WatchWhileBackCallback reads the activity it serves (activityProvider) to find the drawer.
 * Multi-role name: only this role (StartupFactory, WatchPipActivity, WatchWhileBackCallback agree on it) is written.
 * No file shows which constructor argument becomes which initializer or the activity provider, so those are public
 * fields set by whoever builds it. The watch activity registers itself when created and unregisters when destroyed
 * (the last registered one is the one activityProvider gives), and is attached between its start and stop.
 */
public class MdxMainController {
    public final EventSink2 eventSink;
    public final Handler backgroundHandler;
    /** The lazily created and provided collaborators, in constructor order (s1 … s19). */
    public final Object[] collaborators;

    public Initializer initializer1;
    public Initializer initializer2;
    public Initializer initializer3;
    public Initializer initializer4;
    public Initializer initializer5;
    public Initializer initializer6;
    public Initializer initializer7;
    public Initializer initializer8;
    public Initializer initializer9;
    public Initializer initializer10;
    public Initializer initializer11;
    /** Gives the activity this controller serves (WatchWhileBackCallback casts it to ThreadSafety). */
    public Provider activityProvider;
    /** The watch activities registered now, in registration order. */
    public final java.util.Set<android.app.Activity> registeredActivities = new java.util.LinkedHashSet<>();
    /** The registered activity that is started (attached), null when none is. */
    public android.app.Activity attachedActivity;

    public MdxMainController(EventSink2 eventSink, Lazy s1, Lazy s2, Handler backgroundHandler, Lazy s3, Lazy s4,
            Lazy s5, Lazy s6, Lazy s7, Provider s8, Lazy s9, Lazy s10, Lazy s11, Lazy s12, Lazy s13, Lazy s14,
            Lazy s15, Lazy s16, Provider s17, Lazy s18, Lazy s19) {
        this.eventSink = eventSink;
        this.backgroundHandler = backgroundHandler;
        this.collaborators = new Object[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17,
                s18, s19};
    }

    /** The activity was created: it is registered and becomes the one activityProvider gives. */
    public void register(android.app.Activity activity) {
        registeredActivities.add(activity);
        activityProvider = () -> activity;
    }

    /** The activity is destroyed: it is forgotten (and detached, if it was attached). */
    public void unregister(android.app.Activity activity) {
        registeredActivities.remove(activity);
        android.app.Activity last = null;
        for (android.app.Activity registered : registeredActivities) {
            last = registered;
        }
        final android.app.Activity remaining = last;
        activityProvider = () -> remaining;
        detach(activity);
    }

    /** The activity started. */
    public void attach(android.app.Activity activity) {
        attachedActivity = activity;
    }

    /** The activity stopped: it is no longer the attached one. */
    public void detach(android.app.Activity activity) {
        if (attachedActivity == activity) {
            attachedActivity = null;
        }
    }
}
