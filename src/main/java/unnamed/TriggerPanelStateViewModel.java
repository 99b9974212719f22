package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** State of a trigger panel; its shutdown handler observes the activity's lifecycle (DispatchRunnable13 kind 11). */
public class TriggerPanelStateViewModel {
    public LifecycleObserver shutdownHandler;
}
