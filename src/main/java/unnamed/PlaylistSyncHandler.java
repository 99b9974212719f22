/*
 * Keeps, per playlist id, the set of its video ids and turns each pair into a video key through
 * ContextAttacher.toVideoKey. Ordinary playlists live in playlistVideos and main ones in
 * mainPlaylistVideos, which pendingPlaylistIds aliases. Adding records the playlist and applies
 * its keys to the ChatCommandBatch; removing drops the entry and queues one playlistVideoRemoval
 * payload per remembered video; the async forms hand the map, a key function and an EditCallback
 * to ContextAttacher.applyUpdate. collectPlaylists and loadPlaylists rebuild the main map from the
 * store, the second on the given executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FluentFuture;

public final class PlaylistSyncHandler extends PlaylistSyncBase {

    /**
     * Playlist id to HashSet of video ids for main playlists, filled by collectPlaylists and the
     * main add methods.
     */
    private final Map mainPlaylistVideos = new ConcurrentHashMap();
    /**
     * mainPlaylistVideos under the name ProxyFunction kind 20 records into: loadPlaylists (the async form of
     * collectPlaylists, through FunctionDispatcher kind 20) records each playlist there as collectPlaylists does.
     */
    public final Map pendingPlaylistIds = mainPlaylistVideos;
    /**
     * Same shape for ordinary playlists; being public, other classes can read or change it
     * directly.
     */
    public final Map playlistVideos = new ConcurrentHashMap();
    /**
     * Runs the loadPlaylists transform.
     */
    private final Executor executor;

    public PlaylistSyncHandler(Executor executor) {
        this.executor = executor;
    }

    /**
     * Example: playlist id P and ids {a, b} give keys for (P, a) and (P, b), in the set's
     * iteration order. ActionFunction kinds 0 to 2 call this.
     */
    public static ImmutableCollection collectPlaylistKeys(PlaylistSnapshot playlistSnapshot, Set<String> playlistIds) {
        ImmutableCollection.Builder builder = ImmutableList.builder();
        for (String playlistId : playlistIds) {
            builder.add(ContextAttacher.toVideoKey(playlistSnapshot.key.id, playlistId));
        }
        return builder.build();
    }

    /**
     * Counterpart of collectPlaylistKeys that queues one removal payload per id instead of
     * building keys.
     */
    public static void addPlaylistKeys(ChatCommandBatch pendingEdits, PlaylistSnapshot playlistSnapshot, Set<String> playlistIds) {
        for (String playlistId : playlistIds) {
            pendingEdits.addPayload(ShareUtils2.playlistVideoRemoval(playlistSnapshot.key.id, playlistId));
        }
    }

    /**
     * Keys follow the snapshot's list order and keep duplicates, while the stored set collapses
     * them and replaces any earlier set for that playlist id. Example: ids [a, a, b] give three
     * keys but store {a, b}.
     */
    public static final ImmutableCollection recordPlaylist(PlaylistSnapshot playlistSnapshot, Map map) {
        ImmutableCollection.Builder builder = ImmutableList.builder();
        String string = playlistSnapshot.key.id;
        for (String playlistId : (List<String>) playlistSnapshot.videoIds) {
            builder.add(ContextAttacher.toVideoKey(string, playlistId));
        }
        map.put(string, new HashSet(playlistSnapshot.videoIds));
        return builder.build();
    }

    /**
     * recordPlaylist for a playlist as the entity store gives it (ProxyFunction kind 20, the loadPlaylists path): its
     * playlist id and the video ids of its entries, read as OfflineVideoHelper.buildPlaylistEntry reads them (entries
     * without a video id are skipped).
     */
    public static final ImmutableCollection recordPlaylist(PlaylistEntity playlist, Map map) {
        ImmutableCollection.Builder builder = ImmutableList.builder();
        String string = playlist.getPlaylistId();
        // Ids are filtered once into a list so the keys and the stored set agree.
        List<String> videoIds = new ArrayList<>();
        for (Object entry : (List) playlist.getVideos()) {
            String videoId = DownloadFieldMappers.ENTRY_VIDEO_ID.apply(entry);
            if (Predicates.HAS_VIDEO_ID.test(videoId)) {
                videoIds.add(videoId);
            }
        }
        for (String videoId : videoIds) {
            builder.add(ContextAttacher.toVideoKey(string, videoId));
        }
        map.put(string, new HashSet(videoIds));
        return builder.build();
    }

    @Override
    public final ListenableFuture addPlaylist(ChatCommandBatch pendingEdits, PlaylistSnapshot playlistSnapshot) {
        // recordPlaylist runs first, so the map already holds the playlist when its keys are
        // applied.
        ContextAttacher.applyKeys(pendingEdits, recordPlaylist(playlistSnapshot, this.playlistVideos));
        return Futures.immediateVoidFuture();
    }

    @Override
    public final ListenableFuture removePlaylist(ChatCommandBatch pendingEdits, String playlistId) {
        // An unknown id gives null and queues nothing; payloads come from the stored set, not from
        // the store's current contents.
        Set<String> set = (Set) this.playlistVideos.remove(playlistId);
        if (set != null) {
            for (String videoId : set) {
                pendingEdits.addPayload(ShareUtils2.playlistVideoRemoval(playlistId, videoId));
            }
        }
        return Futures.immediateVoidFuture();
    }

    @Override
    public final ListenableFuture addPlaylistAsync(ChatCommandBatch pendingEdits, PlaylistSnapshot playlistSnapshot) {
        // FunctionDispatcher kind 19 is the key function here, where updatePlaylistAsync uses
        // ActionFunction kind 2; the EditCallback modes also differ, 3 here and 2 there.
        ContextAttacher.applyUpdate(pendingEdits, this.playlistVideos, playlistSnapshot, new FunctionDispatcher(playlistSnapshot, 19), new EditCallback(pendingEdits, playlistSnapshot, 3));
        return Futures.immediateVoidFuture();
    }

    @Override
    public final ListenableFuture updatePlaylistAsync(ChatCommandBatch pendingEdits, PlaylistSnapshot playlistSnapshot) {
        ContextAttacher.applyUpdate(pendingEdits, this.playlistVideos, playlistSnapshot, new ActionFunction(playlistSnapshot, 2), new EditCallback(pendingEdits, playlistSnapshot, 2));
        return Futures.immediateVoidFuture();
    }

    @Override
    public final ImmutableCollection collectPlaylists(DownloadEntry store) {
        ImmutableCollection.Builder builder = ImmutableList.builder();
        for (PlaylistSnapshot snapshot : (Collection<PlaylistSnapshot>) store.getPlaylistTable().getPlaylists()) {
            // Each playlist is recorded into mainPlaylistVideos as a side effect, replacing sets
            // for ids already present; entries for playlists absent from the table are left in
            // place.
            builder.addAll(recordPlaylist(snapshot, this.mainPlaylistVideos));
        }
        return builder.build();
    }

    @Override
    public final ListenableFuture loadPlaylists(DownloadEntry store) {
        Executor executor = this.executor;
        // The transform runs on the handler's executor; if getPlaylistKeys fails, the returned
        // future fails with the same cause and the transform never runs.
        return FluentFuture.from(store.getPlaylistTable().getPlaylistKeys()).transform(new FunctionDispatcher(this, 20), executor);
    }

    @Override
    public final void addMainPlaylist(ChatCommandBatch pendingEdits, PlaylistSnapshot playlistSnapshot) {
        ContextAttacher.applyKeys(pendingEdits, recordPlaylist(playlistSnapshot, this.mainPlaylistVideos));
    }

    @Override
    public final void removeMainPlaylist(ChatCommandBatch pendingEdits, String playlistId) {
        // Mirrors removePlaylist for the main map.
        Set<String> set = (Set) this.mainPlaylistVideos.remove(playlistId);
        if (set != null) {
            for (String videoId : set) {
                pendingEdits.addPayload(ShareUtils2.playlistVideoRemoval(playlistId, videoId));
            }
        }
    }

    @Override
    public final void addMainPlaylistAsync(ChatCommandBatch pendingEdits, PlaylistSnapshot playlistSnapshot) {
        // ActionFunction kinds 1 and 0 here run the same key building as kind 2; EditCallback
        // modes 4 and 5 tell the two main variants apart.
        ContextAttacher.applyUpdate(pendingEdits, this.mainPlaylistVideos, playlistSnapshot, new ActionFunction(playlistSnapshot, 1), new EditCallback(pendingEdits, playlistSnapshot, 4));
    }

    @Override
    public final void updateMainPlaylistAsync(ChatCommandBatch pendingEdits, PlaylistSnapshot playlistSnapshot) {
        ContextAttacher.applyUpdate(pendingEdits, this.mainPlaylistVideos, playlistSnapshot, new ActionFunction(playlistSnapshot, 0), new EditCallback(pendingEdits, playlistSnapshot, 5));
    }
}
