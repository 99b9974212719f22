package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step of the file-group (MDD) maintenance and download chains, picked by kind; the shrinker merged these lambdas
 * into one class. The callers show the target, the captured value and the future the step follows, never a body, so
 * every kind throws (and the captured values are not kept).
 * Kind 2: MddTaskFunction kind 0's step after a downloaded group's verification, with the coordinator and the group.
 * Kind 6: MddTaskFunction kind 3's step after an inactive group is removed from the store, with its key.
 * Kinds 7 and 8: DownloadStatusHandler's steps after a downloaded group's next step, with the group (7) and, after
 * GroupPairFunction kind 7, with its key (8).
 * Kinds 12, 14 and 17: MddTaskFunction kinds 8, 9 and 7's steps after a MetadataTaskRunner's tracked refresh, reset
 * and clear of the group store, with the task request.
 */
public final class GroupTaskFunction implements AsyncFunction {
    private final int kind;

    public GroupTaskFunction(FileGroupCoordinator manager, CallSource group, int kind) {
        this.kind = kind;
    }

    public GroupTaskFunction(FileGroupCoordinator manager, GroupKey groupKey, int kind) {
        this.kind = kind;
    }

    public GroupTaskFunction(MetadataTaskRunner runner, TaskRequest request, int kind) {
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
