/*
 * Ties listening to an activity's lifecycle: the constructor registers the handler as an observer,
 * then each ON_START calls startListening and each ON_STOP calls stopListening, so a subclass
 * listens only while the activity is started.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** A handler that listens while its activity is started (reading chosen: ON_START starts, ON_STOP stops listening). */
public abstract class ActivityScopedHandler implements LifecycleEventObserver {
    public final ComponentActivity activity;

    protected ActivityScopedHandler(ComponentActivity activity) {
        this.activity = activity;
        activity.getLifecycle().addObserver(this);
    }

    public abstract void startListening();

    public abstract void stopListening();

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Other events, such as ON_CREATE, ON_RESUME or ON_DESTROY, fail both checks and do
        // nothing.
        if (event == Lifecycle.Event.ON_START) {
            startListening();
        } else if (event == Lifecycle.Event.ON_STOP) {
            stopListening();
        }
    }
}
