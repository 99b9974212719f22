package unnamed;

import java.util.Collection;

/**
 * The offline download queue as the offline database holds it (DownloadEntry.getDownloadState, read by
 * OfflineDownloadManager): the ids of the queued videos and a snapshot of the whole queue's progress. No implementation
 * is shown.
 */
public interface DownloadQueueState {
    Collection getVideoIds();

    DownloadQueueSnapshot getSnapshot();
}
