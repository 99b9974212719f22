package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * A versioned set of files under one resource id; readFile returns a future instead of blocking.
 */
public interface FileGroup {
    FileGroupManifest getManifest();

    List findMatching(GeneratedExtension matcher);

    ListenableFuture readFile(String fileName);

    long getVersion();

    String getResourceId();

    /** The id a group is keyed by when loaded groups are merged (CallableTask2 kind 16): its resource id. */
    default String getId() {
        return getResourceId();
    }

    boolean hasMatch(GeneratedExtension matcher);
}
