/*
 * Tracks, per subscription key, the set of ids that a playlist snapshot lists, and turns the ids
 * found in the offline video table into playlist-and-video references added to a pending-edits
 * batch. Two concurrent maps keep separate groups. videoSubscriptions is fed by addPlaylist and
 * its async and remove variants, and playlistSubscriptions by the main-playlist methods. Removal
 * only drops the map entry. Every ListenableFuture returned here is already complete when it is
 * returned.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;

public final class PlaylistSubscriptions extends PlaylistSyncBase {

  private final javax.inject.Provider accountProvider;
  /**
   * Maps a subscription key id to a HashSet of ids. The map operations are thread-safe, but the
   * sets inside it are plain HashSets.
   */
  private final Map playlistSubscriptions = new ConcurrentHashMap<>();
  private final Map videoSubscriptions = new ConcurrentHashMap<>();

  private static final VideoReference toEntry(DownloadRecord record) {
    return ReportUtil.createReference(record.playlistId, record.videoId);
  }

  @Override
  public final ListenableFuture addPlaylist(ChatCommandBatch pendingEdits, PlaylistSnapshot subscription) {
    // Copies the snapshot's ids into a new set. A second add for the same key replaces the earlier
    // set.
    HashSet videos = new HashSet(subscription.videoIds);
    videoSubscriptions.put(subscription.key.id, videos);

    ImmutableSet entries = resolveEntries(videos);
    Iterator it = entries.iterator();
    while (it.hasNext()) {
      VideoReference entry = (VideoReference)it.next();

      pendingEdits.addPayload(entry);
    }

    return Futures.immediateVoidFuture();
  }

  @Override
  public final ListenableFuture removePlaylist(ChatCommandBatch pendingEdits, String videoOrPlaylistId) {
    // Only the tracked set is dropped here. References already added to a batch stay where they
    // are.
    videoSubscriptions.remove(videoOrPlaylistId);
    return Futures.immediateVoidFuture();
  }

  @Override
  public final ListenableFuture addPlaylistAsync(ChatCommandBatch pendingEdits, PlaylistSnapshot subscription) {
    // ReportUtil receives the batch, this map and the snapshot, along with a FunctionDispatcher
    // bound to this instance at kind 12. The add and update variants make the identical call.
    ReportUtil.updateSubscriptions(pendingEdits, videoSubscriptions, subscription, new FunctionDispatcher(this, 12), null);
    return Futures.immediateVoidFuture();
  }

  @Override
  public final ListenableFuture updatePlaylistAsync(ChatCommandBatch pendingEdits, PlaylistSnapshot subscription) {
    ReportUtil.updateSubscriptions(pendingEdits, videoSubscriptions, subscription, new FunctionDispatcher(this, 12), null);
    return Futures.immediateVoidFuture();
  }

  @Override
  public final ImmutableSet collectPlaylists(DownloadEntry playlist) {
    // Builds one reference per record in the download's table, from each record's playlist and
    // video ids, without checking the offline store.
    VideoTable entity = playlist.getVideoTable();

    ImmutableSet.Builder entries = ImmutableSet.builder();
    Iterator it = entity.getVideos().iterator();

    while (it.hasNext()) {
      DownloadRecord entityData = (DownloadRecord)it.next();

      VideoReference entry = toEntry(entityData);

      entries.add(entry);
    }
    return entries.build();
  }

  @Override
  public final void addMainPlaylist(ChatCommandBatch pendingEdits, PlaylistSnapshot subscription) {
    HashSet playlists = new HashSet(subscription.videoIds);
    playlistSubscriptions.put(subscription.key.id, playlists);

    ImmutableSet entries = resolveEntries(playlists);
    Iterator it = entries.iterator();

    while (it.hasNext()) {
      VideoReference entry = (VideoReference)it.next();

      pendingEdits.addPayload(entry);
    }
  }

  @Override
  public final void removeMainPlaylist(ChatCommandBatch pendingEdits, String videoOrPlaylistId) {
    playlistSubscriptions.remove(videoOrPlaylistId);
  }

  @Override
  public final void addMainPlaylistAsync(ChatCommandBatch pendingEdits, PlaylistSnapshot subscription) {
    // Makes the same ReportUtil call as the video-group async methods, but against
    // playlistSubscriptions.
    ReportUtil.updateSubscriptions(pendingEdits, playlistSubscriptions, subscription, new FunctionDispatcher(this, 12), null);
  }

  @Override
  public final void pushEntry(ChatCommandBatch pendingEdits, DownloadRecord record) {
    VideoReference entry = toEntry(record);

    pendingEdits.addPayload(entry);
  }

  @Override
  public final void pushPlaylist(ChatCommandBatch pendingEdits, String playlistId) {
    // Converts the string into a playlist id and removes that id's entry from the batch.
    PlaylistId playlistIdProto = ShareUtils2.toPlaylistId(playlistId);

    pendingEdits.remove(playlistIdProto);
  }

  @Override
  public final void updateMainPlaylistAsync(ChatCommandBatch pendingEdits, PlaylistSnapshot subscription) {
    ReportUtil.updateSubscriptions(pendingEdits, playlistSubscriptions, subscription, new FunctionDispatcher(this, 12), null);
  }

  public final ImmutableSet resolveEntries(Set entityKeys) {
    // Asks the provider for the offline store on every call, so each lookup uses whatever store
    // the provider returns at that moment.
    VideoTable offlinePlaylists = ((OfflineStoreHolder)accountProvider.get()).getStore().getVideoTable();

    ImmutableSet.Builder entries = ImmutableSet.builder();

    Iterator it = entityKeys.iterator();
    while (it.hasNext()) {
      String entityKey = (String)it.next();

      // Ids with no record are skipped. For keys {a, b} with only a stored, the result holds one
      // reference built from a's playlist and video ids.
      DownloadRecord entityData = offlinePlaylists.findVideo(entityKey);
      if (entityData != null) {
        VideoReference entry = ReportUtil.createReference(entityData.playlistId, entityData.videoId);

        entries.add(entry);
      }

    }
    return entries.build();
  }

  public PlaylistSubscriptions(javax.inject.Provider accountProvider) {
    this.accountProvider = accountProvider;
  }
}
