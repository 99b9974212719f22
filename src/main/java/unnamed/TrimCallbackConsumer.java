package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.function.Consumer;

/**
 * Runnable and consumer the shrinker merged, picked by kind. Kinds 11 and 12 are the close hooks StatusProxy hands
 * its runtime stream writers: they dispose the settings subscription feeding the stream (as DisposableTask kind 11
 * does for TaskRunnable3's stream). Kind 20 takes the video stream type VideoFieldSetter parses for the latency
 * event builder; no file shows which field it writes, so it throws, as does any other kind.
 */
public final class TrimCallbackConsumer implements Runnable, Consumer {
    private final Object target;
    private final int kind;

    public TrimCallbackConsumer(Disposable subscription, int kind) {
        this.target = subscription;
        this.kind = kind;
    }

    public TrimCallbackConsumer(aieq builder, int kind) {
        this.target = builder;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 11:
            case 12:
                ((Disposable) target).dispose();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
