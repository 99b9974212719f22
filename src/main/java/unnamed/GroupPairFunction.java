package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Async step of the file-group manager bound to it, a group (or group key) and a second value, picked by kind:
 * DownloadStatusHandler chains kind 7 (bound to the other group's key and the other group) after a downloaded
 * group's steps; MddTaskFunction kind 6 hands kind 0 (bound to the group and its GroupPair) the FileGroupException
 * of a file whose download step failed. No file shows the body of any kind, so every kind throws.
 */
public final class GroupPairFunction implements AsyncFunction {
    public final FileGroupCoordinator manager;
    public final Object first;
    public final Object second;
    private final int kind;

    public GroupPairFunction(FileGroupCoordinator manager, GroupKey key, CallSource group, int kind) {
        this.manager = manager;
        this.first = key;
        this.second = group;
        this.kind = kind;
    }

    public GroupPairFunction(FileGroupCoordinator manager, CallSource group, GroupPair pair, int kind) {
        this.manager = manager;
        this.first = group;
        this.second = pair;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
