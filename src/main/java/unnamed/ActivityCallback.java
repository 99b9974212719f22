/*
 * Opens one subscription on ON_START and disposes it on ON_STOP, so each start–stop cycle holds at
 * most one. Kind 3 feeds window bounds to a kind-2 ConsumerDispatcher; any other kind feeds the
 * settings' values to a kind-0 dispatcher.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import io.reactivex.rxjava3.disposables.Disposable;

/** Lifecycle observer of an ActivityPaneState: while started, kind 3 follows the page's window bounds, kind 4 the settings' value. */
public final class ActivityCallback implements LifecycleEventObserver {
    private final ActivityPaneState state;
    private final int kind;
    private Disposable subscription;

    public ActivityCallback(ActivityPaneState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // The null check turns a repeated ON_START into a no-op, so the first subscription is
        // never overwritten and left running.
        if (event == Lifecycle.Event.ON_START && subscription == null) {
            subscription = kind == 3
                    ? state.pageSource.windowBounds().subscribe(new ConsumerDispatcher(state, 2))
                    : state.settings.valueStream().subscribe(new ConsumerDispatcher(state, 0));
        } else if (event == Lifecycle.Event.ON_STOP && subscription != null) {
            subscription.dispose();
            // Cleared so the next ON_START subscribes again.
            subscription = null;
        }
    }
}
