package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

/** A listener kept in a source's listener list; disposing the handle removes it (Converters.observe). */
public final class ObserverHandle implements Disposable {
    private final List source;
    private final Object listener;
    private volatile boolean disposed;

    public ObserverHandle(List source, Object listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        disposed = true;
        source.remove(listener);
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
