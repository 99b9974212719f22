package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A merged-lambda follow-up step of the MDD file code: FileGroupManager runs kind 8 after clearAllGroups completes,
 * TaskCallback2 runs kind 9 on a shared file's created state (kind 3) and kind 11 on its updated state (kind 6) for
 * their FileKey, and kind 20 after a failed download was handed to its UriDownloader (with the original exception).
 * No file shows a kind's body yet.
 */
public final class ResultTask implements AsyncFunction {
    public final Object target;
    private final int kind;

    public ResultTask(FileGroupManager manager, int kind) {
        this.target = manager;
        this.kind = kind;
    }

    public ResultTask(FileKey fileKey, int kind) {
        this.target = fileKey;
        this.kind = kind;
    }

    public ResultTask(Exception exception, int kind) {
        this.target = exception;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
