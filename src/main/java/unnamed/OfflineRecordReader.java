package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The download records of an account's offline store (OfflineAccountStore.l()), read asynchronously: all of them
 * (h()) or the one of a video (g()). OfflinePolicyFetcher maps them to offline policies (OfflinePolicyFunction kinds 4 and 6).
 */
public interface OfflineRecordReader {
    /** A future of every DownloadRecord of the store (a List). */
    ListenableFuture h();

    /** A future of the video's DownloadRecord, null when the store has none. */
    ListenableFuture g(String videoId);
}
