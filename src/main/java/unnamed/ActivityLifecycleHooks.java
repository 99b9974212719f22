/*
 * Responds to activity lifecycle callbacks. On each creation it removes the registration's idle
 * handler from the main looper's queue once and marks it removed. On each start it posts an
 * ActivityStartedEvent with the activity's intent when ActivityStartFlag is enabled in the
 * registry.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import javax.inject.Provider;

public final class ActivityLifecycleHooks extends ActivityLifecycleAdapter {
    final FlaggedEventSink registry;
    final Provider idleHandlerState;

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        IdleHandlerRegistration state = (IdleHandlerRegistration) idleHandlerState.get();
        // The removed flag lives on the provided object, so later creations skip removal only
        // while the provider returns that same instance.
        if (!state.removed) {
            Looper.getMainLooper().getQueue().removeIdleHandler(state.idleHandler);
            state.removed = true;
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (((FlagRegistry) registry.flagRegistry).isEnabled(ActivityStartFlag.class)) {
            registry.eventSink.post(new ActivityStartedEvent(activity.getIntent()));
        }
    }

    public ActivityLifecycleHooks(FlaggedEventSink registry2, Provider idleHandlerState2) {
        super();
        this.registry = registry2;
        this.idleHandlerState = idleHandlerState2;
    }
}
