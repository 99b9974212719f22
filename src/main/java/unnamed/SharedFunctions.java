package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Shared future steps of the file downloads. */
public final class SharedFunctions {
    private SharedFunctions() {}

    /** After a file's status was rewritten (ChainedCallback2 mode 2): the re-verification ends with no value. */
    public static final AsyncFunction AFTER_STATUS_WRITE = new AsyncFunction() {
        @Override
        public ListenableFuture apply(Object written) {
            return Futures.immediateVoidFuture();
        }
    };
}
