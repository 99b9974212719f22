/*
 * Wraps one source object and, on get(), turns it into a result chosen by an integer kind: a
 * one-element list future, a lazily fetched connection, the first element of a pair, a resolved
 * stream, the result of running a task, or an initializer's future. The kind must agree with the
 * constructor used, because get() casts the source to the type that kind expects, and a mismatch
 * throws ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.util.Pair;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Supplier;
import dagger.Lazy;
import com.google.common.collect.ImmutableList;

public final class DispatchingSupplier2 implements Supplier {
    public final Object source;
    private final int kind;

    public DispatchingSupplier2(Intent intent, int kind) {
        this.kind = kind;
        this.source = intent;
    }

    public DispatchingSupplier2(Runnable source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public DispatchingSupplier2(Pair pair, int kind) {
        this.kind = kind;
        this.source = pair;
    }

    public DispatchingSupplier2(LazyValue lazyValue, int kind) {
        this.kind = kind;
        this.source = lazyValue;
    }

    public DispatchingSupplier2(AsyncInitializer initializer, int kind) {
        this.kind = kind;
        this.source = initializer;
    }

    public DispatchingSupplier2(StreamSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Any kind outside 0–7 falls through the switch to the initializer path below, so kind 8,
        // for example, calls initialize() and returns a future already completed with null.
        switch (this.kind) {
            case 0:
                return Futures.immediateFuture(ImmutableList.of(this.source));

            case 1:
                return (ClientConnection) ((Lazy) this.source).get();

            case 2:
                return Futures.immediateFuture(ImmutableList.of(this.source));

            case 3:
                return (ListenableFuture) ((Pair) this.source).first;

            case 4:
                return Converters.resolve((StreamSource) this.source);

            case 5:
                return Converters.resolve((StreamSource) this.source);

            case 6:
                ((Runnable) this.source).run();
                // The task runs synchronously on the calling thread, and callers get null rather
                // than a future.
                return null;

            case 7:
                AsyncInitializer initializer = (AsyncInitializer) this.source;
                return initializer.initFuture;
        }

        ((AsyncInitializer) this.source).initialize();
        return Futures.immediateFuture(null);
    }
}
