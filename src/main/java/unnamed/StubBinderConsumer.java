package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer bound to a ChapterStubBinder, picked by kind: FutureCallable kind 19 subscribes kind 0 to the layouts of the
 * binder's activity window. No file shows the body of any kind, so every kind throws.
 */
public final class StubBinderConsumer implements Consumer {
    public final ChapterStubBinder binder;
    private final int kind;

    public StubBinderConsumer(ChapterStubBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
