// Stand-in for the file-group download library's (MDD) shared-file manager step that ends a status rewrite: the
// metadata write's result is dropped.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Follow-up steps of MDD shared-file writes. */
public final class FileMappers {
    private FileMappers() {
    }

    /**
     * TaskCallback2 kind 2: after a DOWNLOAD_IN_PROGRESS file is rewritten to SUBSCRIBED, the write's result is dropped and
     * the step completes with null, as kind 2's other statuses do (Futures.immediateVoidFuture).
     */
    public static final AsyncFunction unwrap = new AsyncFunction() {
        @Override
        public ListenableFuture apply(Object writeResult) {
            return Futures.immediateVoidFuture();
        }
    };
}
