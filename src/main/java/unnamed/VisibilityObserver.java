package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Follows whether the host is on screen: its lifecycle's start reports onVisible(), its stop onHidden(). It
 * registers itself with the host at construction.
 */
public abstract class VisibilityObserver implements LifecycleEventObserver {
    protected VisibilityObserver(LifecycleOwner host) {
        host.getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            onVisible();
        } else if (event == Lifecycle.Event.ON_STOP) {
            onHidden();
        }
    }

    public abstract void onHidden();

    public abstract void onVisible();
}
