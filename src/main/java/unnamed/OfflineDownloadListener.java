/*
 * Turns download events into work for PlaylistSync. Downloads that DownloadUtils.isTracked rejects
 * are dropped before anything happens. Added, removed, paused and failed downloads are each handed
 * to the shared executor as a DownloadTask with its own integer code. Updates change video state
 * at once on the calling thread. Queue changes schedule a TaskRunnable. Start, progress, resume,
 * completion, cancel and sync-start events are ignored. removeItemFromPlaylists removes a download
 * from the playlist caches that hold its video.
 */
package unnamed;

import java.util.List;

public final class OfflineDownloadListener implements DownloadObserver {
  public final PlaylistSync context;

  public OfflineDownloadListener(PlaylistSync context) {
    this.context = context;
  }

  @Override
  public void onVideoAdded(TransferEntry download) {
    if (!DownloadUtils.isTracked(download)) {
      return;
    }
    // The integer differs per event: 15 here, 14 for removal, 13 for pause and 12 for error.
    context.executor.execute(new DownloadTask(this, download, 15));
  }

  @Override
  public void onVideoStarted(TransferEntry download) {
    // Ignoring...
  }

  @Override
  public void onVideoProgress(TransferEntry download) {
    // Ignoring...
  }

  @Override
  public void onVideoResumed(TransferEntry download) {
    // Ignoring...
  }

  @Override
  public void onVideoRemoved(TransferEntry download) {
    if (!DownloadUtils.isTracked(download)) {
      return;
    }
    context.executor.execute(new DownloadTask(this, download, 14));
  }

  @Override
  public void onVideoUpdated(TransferEntry download) {
    if (!DownloadUtils.isTracked(download)) {
      return;
    }
    String videoId = DownloadUtils.getVideoId(download.data);
    // Unlike the other tracked events, this one does not go through the executor, so the video
    // state is written before the callback returns.
    context.updateVideo(videoId, DownloadUtils.getState(download.data));
  }

  @Override
  public void onQueueChanged() {
    context.executor.execute(new TaskRunnable(this, 5));
  }

  @Override
  public void onSyncStarted() {
    // Ignoring...
  }

  @Override
  public void onVideoPaused(TransferEntry download) {
    if (!DownloadUtils.isTracked(download)) {
      return;
    }

    context.executor.execute(new DownloadTask(this, download, 13));
  }

  @Override
  public void onVideoCompleted(TransferEntry download) {
    // Ignoring...
  }

  @Override
  public void onVideoCancelled(TransferEntry download) {
    // Ignoring...
  }

  @Override
  public void onVideoError(TransferEntry download, FailureType type, DownloadError error) {
    if (!DownloadUtils.isTracked(download)) {
      return;
    }

    context.executor.execute(new DownloadTask(this, download, 12));
  }

  public void removeItemFromPlaylists(TransferEntry download) {
    String videoId = DownloadUtils.getVideoId(download.data);
    // The caches are looked up by the video id taken from the download's data.
    List<PlaylistCache> offlinePlaylistCaches = ((EventRouter) context.playlistCaches.get()).getCachesForVideo(videoId);

    for (PlaylistCache offlinePlaylistCache : offlinePlaylistCaches) {
      // A snapshot is published only for caches where remove returns true, so caches that did not
      // change send no notification.
      if (offlinePlaylistCache.remove(download)) {
        context.notifyPlaylistChanged(offlinePlaylistCache.getSnapshot());
      }
    }
  }
}
