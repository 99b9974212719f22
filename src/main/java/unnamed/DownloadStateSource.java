package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A source of download states that reloads them on request; JobFunction kind 17 calls refresh() when its input is false and returns that future. */
public interface DownloadStateSource {
    ListenableFuture refresh();
}
