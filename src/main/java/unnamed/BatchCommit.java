package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The pending write of an EntityBatch (EntityBatch.commit): a Completable over the batch's submit(); execute() starts it
 * without waiting (ShortsProjectController), and Converters.toFuture takes it as a Completable.
 */
public final class BatchCommit extends Completable {
    private final Completable write;

    public BatchCommit(Completable write) {
        this.write = write;
    }

    /** Starts the write; its result is not awaited. */
    public final void execute() {
        subscribe();
    }

    /** ActionCallback5 kind 5's name for execute(): starts the write without awaiting it. */
    public final void fireAndForget() {
        execute();
    }

    /** StoreTransaction's callers' name for execute() (WebMessageListenerAdapter): starts the write without awaiting it. */
    public final void start() {
        execute();
    }

    @Override
    protected final void subscribeActual(CompletableObserver observer) {
        write.subscribe(observer);
    }

    /**
     * OverlayUpdateConsumer kind 12's name for subscribing with a completion action and an error consumer: starts the
     * write and hands its end to them.
     */
    public final Disposable dispatch(Action onComplete, Consumer onError) {
        return subscribe(onComplete, onError);
    }
}
