package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * What the watch activity's tracker provider gives (WatchWhileActivityPeer.trackerProvider): a tracker started when the
 * experiment flag is on (DispatchRunnable8's default kind; a failed start is only logged).
 */
public interface TrackerProvider {
    ListenableFuture start();
}
