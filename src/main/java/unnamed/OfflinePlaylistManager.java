/*
 * Tracks offline playlists as playlist id to video-id sets in two concurrent maps, one for main
 * playlists and one for the rest, and turns those ids into offline video keys that it removes from
 * a ChatCommandBatch. The synchronous add methods store a snapshot and remove the keys of the
 * videos found in the video table; the async ones pass the map and ActionFunction kind 3, which
 * calls resolveVideos, to ContextAttacher.applyUpdate. Removing a playlist only drops its map
 * entry and adds no edits.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

final class OfflinePlaylistManager extends PlaylistSyncBase {
    /**
     * Both maps go from playlist id to a HashSet of video ids; ConcurrentHashMap rejects null
     * keys, so a snapshot whose key id is null throws.
     */
    private final Map mainPlaylistVideos = new ConcurrentHashMap();
    private final Map pendingPlaylistVideos = new ConcurrentHashMap();
    private final DatabaseProvider databaseProvider;

    public OfflinePlaylistManager(DatabaseProvider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    /**
     * Copies the snapshot's ids into a new set, which drops duplicates and replaces any earlier
     * set for that playlist, then resolves that set; ids with no record are skipped.
     */
    private final ImmutableCollection storePlaylist(PlaylistSnapshot snapshot, Map map) {
        HashSet hashSet = new HashSet(snapshot.videoIds);
        map.put(snapshot.key.id, hashSet);
        return resolveVideos(hashSet);
    }

    private static final VideoId toVideoKey(DownloadRecord record) {
        return ContextAttacher.toOfflineKey(record.key);
    }

    @Override
    public final ListenableFuture addPlaylist(ChatCommandBatch edits, PlaylistSnapshot snapshot) {
        Iterator iterator = storePlaylist(snapshot, this.pendingPlaylistVideos).iterator();
        while (iterator.hasNext()) {
            edits.remove((VideoId) iterator.next());
        }
        // All work is done before returning, so the future is already complete.
        return Futures.immediateVoidFuture();
    }

    @Override
    public final ListenableFuture removePlaylist(ChatCommandBatch edits, String str) {
        // Only forgets the ids; unlike PlaylistSyncHandler.removePlaylist, no removal payloads are
        // queued.
        this.pendingPlaylistVideos.remove(str);
        return Futures.immediateVoidFuture();
    }

    @Override
    public final ListenableFuture addPlaylistAsync(ChatCommandBatch edits, PlaylistSnapshot snapshot) {
        ContextAttacher.applyUpdate(edits, this.pendingPlaylistVideos, snapshot, new ActionFunction(this, 3), (Transformer) null);
        return Futures.immediateVoidFuture();
    }

    @Override
    public final ListenableFuture updatePlaylistAsync(ChatCommandBatch edits, PlaylistSnapshot snapshot) {
        ContextAttacher.applyUpdate(edits, this.pendingPlaylistVideos, snapshot, new ActionFunction(this, 3), (Transformer) null);
        return Futures.immediateVoidFuture();
    }

    @Override
    public final ImmutableCollection collectPlaylists(DownloadEntry store) {
        VideoTable videoTable = store.getVideoTable();
        ImmutableCollection.Builder builder = ImmutableList.builder();
        // Every video in the store's table yields one key, whether or not any tracked playlist
        // lists it; neither map is touched.
        for (DownloadRecord record : (Collection<DownloadRecord>) videoTable.getVideos()) {
            builder.add(toVideoKey(record));
        }
        return builder.build();
    }

    @Override
    public final void addMainPlaylist(ChatCommandBatch edits, PlaylistSnapshot snapshot) {
        Iterator iterator = storePlaylist(snapshot, this.mainPlaylistVideos).iterator();
        while (iterator.hasNext()) {
            edits.remove((VideoId) iterator.next());
        }
    }

    @Override
    public final void removeMainPlaylist(ChatCommandBatch edits, String str) {
        this.mainPlaylistVideos.remove(str);
    }

    @Override
    public final void addMainPlaylistAsync(ChatCommandBatch edits, PlaylistSnapshot snapshot) {
        ContextAttacher.applyUpdate(edits, this.mainPlaylistVideos, snapshot, new ActionFunction(this, 3), (Transformer) null);
    }

    @Override
    public final void pushEntry(ChatCommandBatch edits, DownloadRecord record) {
        edits.remove(toVideoKey(record));
    }

    @Override
    public final void pushPlaylist(ChatCommandBatch edits, String str) {
        // Queues a playlist-removal payload instead of removing a video key.
        edits.addPayload(ShareUtils2.playlistRemoval(str));
    }

    @Override
    public final void updateMainPlaylistAsync(ChatCommandBatch edits, PlaylistSnapshot snapshot) {
        ContextAttacher.applyUpdate(edits, this.mainPlaylistVideos, snapshot, new ActionFunction(this, 3), (Transformer) null);
    }

    public final ImmutableCollection resolveVideos(Set set) {
        ImmutableCollection.Builder builder = ImmutableList.builder();
        // The store is fetched from the provider on each call, so every lookup reads the current
        // table.
        VideoTable store = ((OfflineStoreHolder) this.databaseProvider.databaseProvider_get()).getStore().getVideoTable();
        for (String str : (Set<String>) set) {
            DownloadRecord record = store.findVideo(str);
            // Ids missing from the table are skipped, so the result can be shorter than the set;
            // its order follows HashSet iteration, which is unspecified.
            if (record != null) {
                builder.add(ContextAttacher.toOfflineKey(record.key));
            }
        }
        return builder.build();
    }
}
