package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Each operation takes a playlist request and returns a future for it.
 */
public interface FutureSource {
    public ListenableFuture<?> startTransfer(PlaylistRequest playlist_request);

    public ListenableFuture<?> pauseTransfer(PlaylistRequest playlist_request);

    // The download-retryable check (ChainedAsyncFunction kind 6 asks each entity type's checker by this name).
    public ListenableFuture<?> isDownloadRetryableAsync(PlaylistRequest playlist_request);
}
