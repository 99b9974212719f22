package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * CameraX's LiveData-backed observable internals (fetch the current value into a completer,
 * remove an observer adapter, deliver a value to an active observer adapter), which the shrinker had merged into
 * `DispatchRunnable2` as kinds 5 to 7. No app code builds them; they use CameraX's package-private classes under
 * shrunk names (Observable, Subscription, Value: here LiveDataObservable, LiveDataObserverAdapter and
 * ObservableResult, stand-ins in stubs/, since those three names stand for other things in the app).
 */
final class DispatchRunnable2LibraryInternals implements Runnable {
    private final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        switch (this.kind) {
            case 5:
                CallbackToFutureAdapter.Completer taskCompleter2 = (CallbackToFutureAdapter.Completer) this.first;
                ObservableResult value = ((LiveDataObservable) this.second).source.getValue();
                // An observable with no value yet fails the completer instead of completing it
                // with null.
                if (value == null) {
                    IllegalStateException exception2 = new IllegalStateException("Observable has not yet been initialized with a value.");
                    taskCompleter2.setException(exception2);
                    return;
                }
                Object item = value.item;
                taskCompleter2.set(item);
                return;
            case 6:
                ((LiveDataObservable) this.first).source.detach((LiveDataObserverAdapter) this.second);
                return;
            case 7:
                LiveDataObserverAdapter subscription = (LiveDataObserverAdapter) this.second;
                // Delivery is skipped once the subscription is inactive, so values queued before
                // it went inactive are dropped.
                if (!subscription.active.get()) {
                    return;
                }
                subscription.listener.onValue(((ObservableResult) this.first).item);
                return;
        }
    }

    public DispatchRunnable2LibraryInternals(LiveDataObservable observable, LiveDataObserverAdapter subscription, int i) {
        this.kind = i;
        this.first = observable;
        this.second = subscription;
    }

    public DispatchRunnable2LibraryInternals(LiveDataObservable observable, CallbackToFutureAdapter.Completer taskCompleter, int i) {
        this.kind = i;
        this.second = observable;
        this.first = taskCompleter;
    }

    public DispatchRunnable2LibraryInternals(LiveDataObserverAdapter subscription, ObservableResult value, int i) {
        this.kind = i;
        this.second = subscription;
        this.first = value;
    }
}
