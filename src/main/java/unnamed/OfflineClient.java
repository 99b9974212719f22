package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The offline store client DownloadStateResolver asks for a video's offline state (its only user; the resolver then
 * maps the loaded state with ActionFunction2 kinds 0/1). No file shows an implementation.
 */
public interface OfflineClient {
    ListenableFuture loadVideoState(String videoId);
}
