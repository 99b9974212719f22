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

    /** The key a group is published under (GroupRegistry's relays, ActionHandler2 kind 3): its id. */
    default String getKey() {
        return getId();
    }

    /**
     * Told that the group has been handed to its key's relay (ActionHandler2 kind 3, after the relay received it). A
     * group that keeps no publication state has nothing to record.
     */
    default void markPublished() {
    }
}
