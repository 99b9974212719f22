package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * A versioned set of files under one resource id; readFile returns a future instead of blocking.
 */
public interface FileGroup {
    FileGroupManifest getManifest();

    List findMatching(MessageExtension matcher);

    ListenableFuture readFile(String fileName);

    long getVersion();

    String getResourceId();

    boolean hasMatch(MessageExtension matcher);
}
