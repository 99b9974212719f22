package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Puts a stream's connection into a disposable bag, so disposing the bag ends the stream
 * (HolderRef's 7-argument constructor passes it, kind 14, to autoConnect for both replayed
 * streams). Kind 14 is the only one any file builds.
 */
public final class DisposableCollector implements Consumer {
    private final int kind;
    public final CompositeDisposable bag;

    public DisposableCollector(CompositeDisposable bag, int kind) {
        this.kind = kind;
        this.bag = bag;
    }

    @Override
    public void accept(Object connection) {
        this.bag.add((Disposable) connection);
    }
}
