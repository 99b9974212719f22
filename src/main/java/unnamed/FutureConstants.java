package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Guava's shared done future with a null value (ImmediateFuture.NULL, what Futures.immediateVoidFuture gives) under the name ServiceProvider kind 17 reads it by. */
public final class FutureConstants {
    /** Done, with null: the result of a token load that found no tokens. */
    public static final ListenableFuture EMPTY = Futures.immediateVoidFuture();

    private FutureConstants() {
    }
}
