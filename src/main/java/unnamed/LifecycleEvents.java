package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Whether a lifecycle is started (its owner's views exist and are shown), as a stream: the
 * current answer first, then each change. The stream completes when the lifecycle is destroyed.
 */
public final class LifecycleEvents implements LifecycleEventObserver {
    private final Lifecycle lifecycle;
    private final BehaviorProcessor started;

    public LifecycleEvents(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.started = BehaviorProcessor.createDefault(isStarted());
        lifecycle.addObserver(this);
    }

    private boolean isStarted() {
        return this.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public final Flowable observe() {
        return this.started.distinctUntilChanged();
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.started.onNext(isStarted());
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.lifecycle.removeObserver(this);
            this.started.onComplete();
        }
    }
}
