package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Shared future steps: of the file downloads, and the tooltip screens' result mapper. */
public final class SharedFunctions {
    private SharedFunctions() {}

    /** After a file's status was rewritten (ChainedCallback2 mode 2): the re-verification ends with no value. */
    public static final AsyncFunction AFTER_STATUS_WRITE = new AsyncFunction() {
        @Override
        public ListenableFuture apply(Object written) {
            return Futures.immediateVoidFuture();
        }
    };

    /**
     * Maps the result a tooltip screen's service fetched to whether its tooltips are off (SwitchingObserver mode 0 hands
     * the flag to MultiFunction kind 0). No file shows the result's type; chosen: the result is the flag itself, and
     * anything else (no result) counts as off = false.
     */
    public static final com.google.common.base.Function resultMapper = new com.google.common.base.Function() {
        @Override
        public Object apply(Object result) {
            return result instanceof Boolean ? (Boolean) result : Boolean.FALSE;
        }
    };
}
