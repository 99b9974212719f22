/*
 * Refreshes the local offline copy of a batch of playlists. A first pass reads each playlist's
 * stored data, fetches it, picks a download mode and collects videos lacking a usable download.
 * Playlists that fail at any step are marked failed or missing on PlaylistSync and left out of
 * everything after. The collected maps then feed a single bulk queuePlaylists call. A second pass
 * writes each remaining playlist to the store, builds its cache, updates storage stats, posts a
 * cache event, prefetches thumbnails and enqueues the videos the queuer reports as waiting.
 */
package unnamed;

import android.util.Pair;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

public final class OfflinePlaylistSyncTask implements Runnable {

  public final PlaylistSync context;
  public final List<String> playlistIds; // The playlists whose local offline state needs to be refreshed.
  /**
   * Expected video count per playlist, passed to the fetch.
   */
  public final Map<String, Integer> expectedSizes;
  /**
   * Requested mode code per playlist. This map goes to the queuer unchanged, even when run adjusts
   * a playlist's code locally.
   */
  public final Map<String, Integer> downloadModes;
  /**
   * Passed unchanged to the bulk queuer.
   */
  public final long timestamp;

  public OfflinePlaylistSyncTask(PlaylistSync context, List<String> playlistIds, Map<String, Integer> expectedSizes, Map<String, Integer> downloadModes,
      long timestamp) {
    this.context = context;
    this.playlistIds = playlistIds;
    this.expectedSizes = expectedSizes;
    this.downloadModes = downloadModes;
    this.timestamp = timestamp;
  }

  @Override
  public void run() {
    PlaylistSync context = this.context;
    List<String> playlistIds = this.playlistIds; // The playlists whose local offline state needs to be refreshed.
    Map<String, Integer> expectedSizes = this.expectedSizes;
    Map<String, Integer> downloadModes = this.downloadModes;
    long timestamp = this.timestamp;

    PackageInfos.checkBackgroundThread();
    // Every map must hold one entry per playlist.
    int playlistCount = playlistIds.size();
    // Both size checks run before any playlist is processed.
    Checks.checkArgument(expectedSizes.size() == playlistCount);
    Checks.checkArgument(downloadModes.size() == playlistCount);

    OfflinePlaylistStore offlinePlaylistStore = (OfflinePlaylistStore) context.playlistStore.get();
    OfflinePlaylistFetcher offlinePlaylistFlow = (OfflinePlaylistFetcher) context.playlistFetcher.get();
    ThumbnailManager thumbnailManager = (ThumbnailManager) context.thumbnailManager.get();
    OfflineDownloader offlineDownloaderBits = (OfflineDownloader) context.downloader.get();
    // Build up arguments for the bulk works.
    List<String> playlistsToAdd = new ArrayList<String>();
    Map<String, OfflinePlaylist> newPlaylists = new HashMap<>();
    Map<String, List<PlaylistVideo>> playlistVideos = new HashMap<>();
    Map<String, OfflineTrigger> downloadModesForOffline = new HashMap<String, OfflineTrigger>();
    Map<String, Set<String>> waitingForDownloadVideoLists = new HashMap<>();
    Map<String, ErrorState> errors = new HashMap<>();
    Map<String, Integer> priorities = new HashMap<>();
    Map<String, FormatType> formatTypes = new HashMap<>();

    for (String playlistId : playlistIds) {
      // Lookup the data about the playlist we are to fetch.
      PlaylistSummary playlistSummary = offlinePlaylistStore.getSummary(playlistId);
      Pair<String, List<String>> oldPlaylistState = offlinePlaylistStore.getState(playlistId);
      // A playlist with no stored summary or state gets into none of the maps below, so the second
      // pass never sees it.
      if (playlistSummary == null || oldPlaylistState == null) {
        context.markPlaylistFailed(playlistId);
        continue;
      }
      ResourceValidator.validate(playlistId);

      // Defer the playlist if any of its downloads waits for discounted data.
      OfflineTrigger downloadMode;
      // Deferral applies only when the service allows it. Otherwise the mode is always immediate.
      if (!context.offlineService.isDeferralEnabled()) {
        downloadMode = OfflineTrigger.OFFLINE_IMMEDIATELY;
      } else {
        downloadMode = OfflineTrigger.OFFLINE_IMMEDIATELY;
        // One deferred download is enough to defer the whole playlist. For example, downloads with
        // modes immediate, deferred and immediate give DEFER_FOR_DISCOUNTED_DATA, and the loop
        // stops at the second.
        for (DownloadRecord download : (Iterable<DownloadRecord>) context.getPlaylistDownloads(playlistId)) {
          if (download.mode == OfflineTrigger.DEFER_FOR_DISCOUNTED_DATA) {
            downloadMode = OfflineTrigger.DEFER_FOR_DISCOUNTED_DATA;
            break;
          }
        }
      }

      FormatType formatType = offlinePlaylistStore.getFormatType(playlistId);

      Pair playlistData;
      try {
        // A playlist with no expected size passes Integer.MAX_VALUE as the fallback.
        playlistData = offlinePlaylistFlow.fetchPlaylist(playlistId, (Integer) ChatDefaults.getOrDefault(expectedSizes, playlistId, Integer.MAX_VALUE));
      } catch (ExecutionException e) {
        Logger3.logException(Checks.surround(playlistId, "[Offline] Failed requesting playlist ", " for offline"), e);
        // A failed request marks the playlist failed. A null result below marks it missing
        // instead.
        context.markPlaylistFailed(playlistId);
        continue;
      }

      if (playlistData == null) {
        context.markPlaylistMissing(playlistId);
        continue;
      }

      List<PlaylistVideo> newVideos = (List<PlaylistVideo>) playlistData.second;
      ((OfflineSettings) context.settings.get()).refreshSettings();
      ((OfflineSettings) context.settings.get()).refreshLimits();
      OfflinePlaylist playlist = (OfflinePlaylist) playlistData.first;
      // The fetched video list wins over the reported size. If the playlist says 10 but 8 videos
      // came back, a copy with size 8 is built, so the stored count matches the videos written.
      if (playlist.size != newVideos.size()) {
        Logger3.logWarning("[Offline] Playlist size doesn't match number of playlist videos");
        playlist = new OfflinePlaylist(playlist, newVideos.size());
      }
      try {
        thumbnailManager.savePlaylistThumbnail(playlist);
      } catch (IOException | ExecutionException e) {
        // A thumbnail failure is only logged, and the playlist still syncs.
        Logger3.logWarning("[Offline] Failed saving playlist thumbnail for ".concat(playlist.id), e);
      }

      // Collect the videos that have no usable download.
      Set<String> videosFailed = new HashSet<String>();
      PackageInfos.checkBackgroundThread();
      for (PlaylistVideo video : newVideos) {
        // Excluded videos are never added to videosFailed, so they are not queued again.
        if (((OfflinePlaylistStore) offlineDownloaderBits.playlistStore.get()).isVideoExcluded(video.getVideoId())) {
          continue;
        }
        // Get the current state of the video if it exists.
        DownloadRecord download = offlineDownloaderBits.getDownload(video.getVideoId());
        // Check the errors.
        if (download == null || download.isFailed() || (download.isFinished() && download.isStale()) || download.isCanceled()) {
          // A video needs downloading if it has no record, has failed, was canceled, or finished
          // but is stale. A finished, fresh download is left alone.
          videosFailed.add(video.getVideoId());
        }
      }

      Integer desiredDownloadMode = downloadModes.get(playlistId);
      // Any requested code other than 2 becomes 1 once the playlist already has downloaded videos.
      // For example, a request of 0 with 3 downloaded turns into 1, so the playlist is not added
      // to playlistsToAdd.
      if (desiredDownloadMode != null && desiredDownloadMode != 2) {
        int downloadModeWantedCount = offlinePlaylistStore.getDownloadedCount(playlistId);
        if (downloadModeWantedCount > 0) {
          desiredDownloadMode = 1;
        }
      }

      // Every playlist reaching this point gets an entry in each map, with the default error state
      // and priority -1, and is synced in the second pass.
      newPlaylists.put(playlistId, playlist);
      playlistVideos.put(playlistId, newVideos);
      downloadModesForOffline.put(playlistId, downloadMode);
      waitingForDownloadVideoLists.put(playlistId, videosFailed);
      errors.put(playlistId, ErrorState.DEFAULT);
      priorities.put(playlistId, -1);
      formatTypes.put(playlistId, formatType);
      // Only codes 0 and 2 join playlistsToAdd. A null code or 1 still syncs, but the playlist is
      // not listed for adding.
      if (desiredDownloadMode != null && (desiredDownloadMode == 0 || desiredDownloadMode == 2)) {
        playlistsToAdd.add(playlistId);
      }
    }

    // We need to add and queue videos now.
    Map<String, Set<String>> waitingForDownloadMap = ((OfflinePlaylistQueuer) context.bulkQueuer.get()).queuePlaylists(playlistsToAdd, downloadModes, playlistVideos,
        waitingForDownloadVideoLists, errors, priorities, formatTypes, timestamp, 1);

    // Mark the playlists synced in the database.
    for (Map.Entry<String, OfflinePlaylist> entry : newPlaylists.entrySet()) {
      OfflineTrigger mode = (OfflineTrigger) ChatDefaults.getOrDefault(downloadModesForOffline, entry.getKey(), OfflineTrigger.OFFLINE_IMMEDIATELY);
      FormatType formatType = (FormatType) ChatDefaults.getOrDefault(formatTypes, entry.getKey(), FormatType.UNKNOWN_FORMAT_TYPE);
      String playlistId = entry.getKey();
      List<PlaylistVideo> videos = (List<PlaylistVideo>) ChatDefaults.getOrDefault(playlistVideos, playlistId, ImmutableList.of());
      OfflinePlaylist playlist = entry.getValue();
      // These are the videos the queuer reports as still waiting for this playlist. A playlist
      // missing from the result is treated as having none.
      Set<String> ignoredVideos = waitingForDownloadMap.get(entry.getKey());

      int trackingTime = offlinePlaylistStore.getTrackingTime(entry.getKey());

      byte[] protTicketHash = offlinePlaylistStore.getTicketHash(entry.getKey());
      int formatTypeId = ((OfflineSettings) context.settings.get()).getQualityFor(formatType);
      // The playlist id serves as its name in logs, in failure marking and when enqueuing.
      String playlistName = playlist.id;
      if (ignoredVideos == null) {
        ignoredVideos = Collections.emptySet();
      }
      // If the store write fails, the playlist is marked failed and skips cache creation, stats,
      // events and enqueuing.
      if (!((OfflinePlaylistStore) context.playlistStore.get()).syncPlaylist(playlist, videos, formatType, formatTypeId, ignoredVideos, mode, trackingTime,
              protTicketHash, true)) {
        Logger3.logError(Checks.surround(playlistName, "[Offline] Failed syncing playlist ", " to database"));
        context.markPlaylistFailed(playlistName);
        continue;
      }

      if (FeatureFlags.isEnabled(context.flagsConfig)) {
        ((OfflinePlaylistStore) context.playlistStore.get()).refreshPlaylist(playlistName);
      }

      PlaylistCache offlineVideoCache = ((EventRouter) context.playlistCaches.get()).createCache(playlist, ignoredVideos);
      OfflineDownloader downloader = (OfflineDownloader) context.downloader.get();
      StorageStats offlineStorageLib = (StorageStats) context.storageStats.get();
      // The video count is recomputed from the downloader's full download list for each playlist
      // synced.
      offlineStorageLib.setVideoCount(downloader.getDownloads().size());
      offlineStorageLib.stats().setIgnoredVideos(ignoredVideos);

      // The cache snapshot is posted before the downloader gets the stats snapshot and before
      // thumbnails are prefetched.
      context.offlineService.post(new PlaylistCacheEvent(offlineVideoCache.getSnapshot()));
      downloader.updateStats(offlineStorageLib.stats().snapshot());

      ((ThumbnailPrefetcher) context.thumbnailPrefetcher.get()).prefetch(videos);

      if (ignoredVideos.isEmpty()) {
        continue;
      }
      DownloadQueue skipDownloadHandler = (DownloadQueue) context.downloadQueue.get();
      for (String gdataId : ignoredVideos) {
        // Each waiting video is enqueued under this playlist with the playlist's format, quality
        // id and mode. The remaining literal arguments are the same for every video.
        skipDownloadHandler.enqueue(
            gdataId,
            playlistName,
            null,
            formatType,
            null,
            formatTypeId,
            mode,
            1,
            true,
            false,
            true,
            1);
      }
    }
  }
}
