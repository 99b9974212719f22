/*
 * Records elapsed-realtime timestamps of activity lifecycle events into the two ActivityTimings
 * slots of the shared StartupTracker. The first created activity fills createdTimings and the
 * second fills resumedTimings; later creations are ignored. Started and resumed times go to
 * resumedTimings once a second activity has been created, otherwise to createdTimings, and each
 * timestamp is written at most once. On resume it also hooks draw and pre-draw listeners onto the
 * activity's content view so first-frame timing can follow.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    final StartupTracker startup;
    public final Application application;

    @Override
    public final void onActivityCreated(final Activity activity, final Bundle bundle) {
        // The clock is read before the slot is chosen, so the stored time is as close as possible
        // to the callback's entry.
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        ActivityTimings activityTimings;
        // Slot choice by how many activities were seen. First activity: createdTimings is empty,
        // so it is filled. Second: createdTimings is set but resumedTimings is empty, so it is
        // filled. Third and later: both are set and nothing is recorded.
        if (this.startup.createdTimings.createdTimeMs == null) {
            activityTimings = this.startup.createdTimings;
        }
        else if (this.startup.resumedTimings.createdTimeMs == null) {
            activityTimings = this.startup.resumedTimings;
        }
        else {
            return;
        }
        activityTimings.activityName = activity.getClass().getSimpleName();
        activityTimings.createdTimeMs = elapsedRealtime;
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
    }

    @Override
    public final void onActivityPaused(final Activity activity) {
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
        ActivityTimings activityTimings;
        // resumedTimings only gains a created time after a second activity is created, so until
        // then the event is attributed to the first activity.
        if (this.startup.resumedTimings.createdTimeMs == null) {
            activityTimings = this.startup.createdTimings;
        }
        else {
            activityTimings = this.startup.resumedTimings;
        }
        // Write-once: a later resume, such as returning from the background, keeps the first
        // recorded time.
        if (activityTimings.resumedTimeMs == null) {
            activityTimings.resumedTimeMs = SystemClock.elapsedRealtime();
        }
        // A RuntimeException here, for example a NullPointerException when the activity has no
        // content view, is swallowed so the lifecycle callback itself never fails.
        try {
            final View view = activity.findViewById(android.R.id.content);
            final ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            // A new FirstDrawListener is added on every resume, but it acts on its first onDraw
            // only and then removes itself.
            viewTreeObserver.addOnDrawListener(new FirstDrawListener(this, view, null));
            viewTreeObserver.addOnPreDrawListener(new PreDrawDispatcher(this, view, 1));
        }
        catch (RuntimeException ex) {}
    }

    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(final Activity activity) {
        ActivityTimings activityTimings;
        if (this.startup.resumedTimings.createdTimeMs == null) {
            activityTimings = this.startup.createdTimings;
        }
        else {
            activityTimings = this.startup.resumedTimings;
        }
        // Same write-once rule as for resume: only the first start per slot is kept.
        if (activityTimings.startedTimeMs == null) {
            activityTimings.startedTimeMs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public final void onActivityStopped(final Activity activity) {
    }

    public ActivityLifecycleTracker(final StartupTracker startupTracker, final Application application) {
        this.startup = startupTracker;
        this.application = application;
    }
}
