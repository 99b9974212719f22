package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The Shorts pager's lifecycle observer, which ReelPageController registers last in its constructor (kind 16; the
 * shrinker named it DispatchObserver, a java.util.Observer of another role). When the pager's lifecycle ends, the
 * controller's subscriptions are disposed. Chosen: no file shows the observer's body; disposing at the end is what the
 * controller's CompositeDisposable is for.
 */
public final class ReelPageLifecycleObserver implements LifecycleEventObserver {
    private final ReelPageController controller;
    private final int kind;

    public ReelPageLifecycleObserver(ReelPageController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (kind == 16 && event == Lifecycle.Event.ON_DESTROY) {
            controller.disposables.clear();
        }
    }
}
