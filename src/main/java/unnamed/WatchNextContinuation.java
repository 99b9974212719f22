/*
 * Places a playback descriptor in a list once an earlier lookup finishes, then returns the future
 * of the watch-next step that follows. Mode 0 takes an Optional playlist and mode 1 takes a page
 * of video entities. Each mode finds the descriptor's position by its video id, or by its index
 * when the id is empty, and rebuilds the descriptor with WatchNextManager.buildDescriptor. When
 * the flag is set and the owner's feature is enabled, a download lookup runs before loading
 * continues. Each future step runs on the owner's requestConfig, passed where the future calls
 * take an executor.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.collect.ImmutableList;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** WatchNextManager's continuation: mode 0 places the playback descriptor in the looked-up playlist, mode 1 in the stored video list. */
public final class WatchNextContinuation implements AsyncFunction {
    /**
     * The WatchNextManager, the PlaybackStartDescriptor and the flag are held as Object and
     * boolean and cast back inside apply; the flag only decides whether the download lookup may
     * run.
     */
    public final Object target;
    public final Object payload;
    public final boolean flag;
    private final int mode;

    public WatchNextContinuation(WatchNextManager target, PlaybackStartDescriptor payload, boolean flag, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // Any mode other than 0 falls to the default label and runs the mode 1 branch.
        switch (mode) {
            case 0: {
                Object target = this.target;
                Object payload = this.payload;
                boolean flag = this.flag;
                Optional optional = (Optional) input;

                ListenableFuture future;
                if (optional.isPresent()) {
                    PlaylistData playlist = (PlaylistData) optional.get();
                    try {
                        // Indexes below count positions in this filtered id list, not in
                        // playlist.items(), so entries dropped by ItemFilters.HAS_VALUE shift
                        // them.
                        ImmutableList playlistIds = (ImmutableList) Collection$_EL.stream(playlist.items())
                                .map(SwitchFunction4.TO_ENTRY)
                                .map(SwitchFunction4.TO_VIDEO_ID)
                                .filter(ItemFilters.HAS_VALUE)
                                .collect(ImmutableList.toImmutableList());
                        String current = ((PlaybackStartDescriptor) payload).getVideoId();
                        // Throwing null raises a NullPointerException, which the catch below
                        // handles, so an empty playlist takes the same fallback as a descriptor
                        // that cannot be placed.
                        if (playlistIds.isEmpty()) throw null;
                        // With no video id, the index chooses the id: for index 2 and five ids,
                        // the descriptor is rebuilt with the id at position 2; an index of -1 or
                        // one past the end fails.
                        if (TextUtils.isEmpty(current)) {
                            int index = ((PlaybackStartDescriptor) payload).getIndex();
                            if (index == -1 || index >= playlistIds.size()) throw new IllegalArgumentException();
                            String id = (String) playlistIds.get(index);
                            payload = WatchNextManager.buildDescriptor((PlaybackStartDescriptor) payload, id, index);
                        } else if (((PlaybackStartDescriptor) payload).getIndex() < 0 || ((PlaybackStartDescriptor) payload).getIndex() >= playlistIds.size() || !TextUtils.equals(current, (CharSequence) playlistIds.get(((PlaybackStartDescriptor) payload).getIndex()))) {
                            // Reached when the index is out of range or names a different id; the
                            // first matching id wins. For current "b", ids [a, b, c] and index 0,
                            // the descriptor becomes index 1; no match throws.
                            int i = 0;
                            while (true) {
                                if (i >= playlistIds.size()) throw new IllegalArgumentException();
                                if (current.equals(playlistIds.get(i))) {
                                    payload = WatchNextManager.buildDescriptor((PlaybackStartDescriptor) payload, current, i);
                                    break;
                                }
                                ++i;
                            }
                        }
                    } catch (NullPointerException | IllegalArgumentException e) {
                        // A descriptor that cannot be placed skips loading and submits
                        // SimpleSwitchCallable(4) instead.
                        return TaskSubmitter.submit(new SimpleSwitchCallable(4), ((WatchNextManager) target).requestConfig);
                    }
                    // A timeout on the download lookup is caught and replaced by
                    // PLAYLIST_TIMEOUT_FALLBACK, so PlaylistCallback runs on either outcome with
                    // the placed descriptor and the playlist.
                    if (flag) {
                        WatchNextManager owner = (WatchNextManager) target;
                        if (owner.settingsStore.isFeatureEnabled()) {
                            PlaylistDownloadLookup downloadManager = owner.downloadManager;
                            PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) payload;
                            return FluentFuture.from(downloadManager.lookup(descriptor))
                                    .withTimeout(TimeUnit.SECONDS, owner.requestConfig)
                                    .then(Transform.LOOKUP_RESULT, owner.requestConfig)
                                    .catching(TimeoutException.class, Transform.PLAYLIST_TIMEOUT_FALLBACK, owner.requestConfig)
                                    .thenAsync(new PlaylistCallback(owner, descriptor, playlist, 6), owner.requestConfig);
                        }
                    }
                    WatchNextManager owner = (WatchNextManager) target;
                    future = owner.watchNextStore.loadForPlaylist((PlaybackStartDescriptor) payload, playlist);
                } else {
                    // With no playlist, an empty WatchNextResponse is returned at once instead of
                    // loading.
                    future = FutureUtils.immediateFuture(new WatchNextResponseModel(WatchNextResponse.DEFAULT_INSTANCE));
                }
                return future;
            }
            default:
            case 1: {
                Object target2 = this.target;
                Object payload2 = this.payload;
                boolean flag2 = this.flag;
                // Mode 1 compares ids after IdUtil.normalize on each entity's raw id, whereas mode
                // 0 compares the playlist ids as mapped.
                ImmutableList items = ((ItemPage) input).items;
                try {
                    String current = ((PlaybackStartDescriptor) payload2).getVideoId();
                    if (items.isEmpty()) throw null;
                    if (TextUtils.isEmpty(current)) {
                        int index = ((PlaybackStartDescriptor) payload2).getIndex();
                        if (index == -1 || index >= items.size()) throw new IllegalArgumentException();
                        String id = IdUtil.normalize(((VideoEntity) items.get(index)).rawId());
                        payload2 = WatchNextManager.buildDescriptor((PlaybackStartDescriptor) payload2, id, index);
                    } else if (((PlaybackStartDescriptor) payload2).getIndex() < 0 || ((PlaybackStartDescriptor) payload2).getIndex() >= items.size() || !TextUtils.equals(current, IdUtil.normalize(((VideoEntity) items.get(((PlaybackStartDescriptor) payload2).getIndex())).rawId()))) {
                        int i = 0;
                        while (true) {
                            if (i >= items.size()) throw new IllegalArgumentException();
                            String videoId = IdUtil.normalize(((VideoEntity) items.get(i)).rawId());
                            if (current.equals(videoId)) {
                                payload2 = WatchNextManager.buildDescriptor((PlaybackStartDescriptor) payload2, current, i);
                                break;
                            }
                            ++i;
                        }
                    }
                } catch (NullPointerException | IllegalArgumentException e) {
                    PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) payload2;
                    // The fallback depends on the descriptor: with an empty video id it submits
                    // SimpleSwitchCallable(3). Otherwise it looks the video up in the video store,
                    // empty Optional by default, and passes the result to BrowseResponseHandler.
                    if (descriptor.getVideoId().isEmpty()) {
                        return TaskSubmitter.submit(new SimpleSwitchCallable(3), ((WatchNextManager) target2).requestConfig);
                    }
                    WatchNextManager owner = (WatchNextManager) target2;
                    return FluentFuture.from(Converters.toFuture(owner.videoStore.lookupLegacy(descriptor.getVideoId()).mapItems(EntityMappers.TO_OPTIONAL).orDefault(Optional.empty())))
                            .then(new BrowseResponseHandler(owner, descriptor, 17), owner.requestConfig);
                }
                if (flag2) {
                    WatchNextManager owner = (WatchNextManager) target2;
                    if (owner.settingsStore.isFeatureEnabled()) {
                        PlaylistDownloadLookup downloadManager = owner.downloadManager;
                        PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) payload2;
                        return FluentFuture.from(downloadManager.lookup(descriptor))
                                .withTimeout(TimeUnit.SECONDS, owner.requestConfig)
                                .then(Transform.LOOKUP_RESULT, owner.requestConfig)
                                .catching(TimeoutException.class, Transform.VIDEO_LIST_TIMEOUT_FALLBACK, owner.requestConfig)
                                .then(new VideoListCallback(owner, descriptor, items, 3), owner.requestConfig);
                    }
                }
                // Without the download path, owner.start runs at once on the calling thread, and
                // its result is wrapped in a completed future.
                return FutureUtils.immediateFuture(((WatchNextManager) target2).start((PlaybackStartDescriptor) payload2, items));
            }
        }
    }
}
