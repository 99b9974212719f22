package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** A runnable over a subscription; TaskRunnable3 kind 2 hands kind 11 to the stream writer as its close hook, which disposes the subscription. */
public final class DisposableTask implements Runnable {
    private final Disposable subscription;
    private final int kind;

    public DisposableTask(Disposable subscription, int kind) {
        this.subscription = subscription;
        this.kind = kind;
    }

    @Override
    public void run() {
        subscription.dispose();
    }
}
