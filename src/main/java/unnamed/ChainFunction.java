package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step of FileGroupManager2's file-group load chain, chosen by kind (a merged lambda over the manager
 * and the file group being loaded). loadFileGroup chains kinds 16 and 17 after the fetched groups are
 * matched, and ActionHandler2 kind 0 chains kind 15 after each group named by an update notification is
 * loaded. None of the three bodies is shown in the slice (FileGroupManager2 shows only publish, which no
 * file calls), so applying any kind throws IllegalStateException.
 */
public final class ChainFunction implements AsyncFunction {
    private final int kind;
    public final FileGroupManager2 manager;
    public final FileGroupProto group;

    public ChainFunction(FileGroupManager2 manager, FileGroupProto group, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.group = group;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
