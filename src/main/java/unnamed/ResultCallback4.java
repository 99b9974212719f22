package unnamed;

import com.google.common.collect.ImmutableList;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * One continuation type whose work is picked by mode. Modes 0 and 1 place a playback descriptor in
 * a playlist or a video list; mode 2, modes 3 and 4, and the default run file group steps. The
 * constructor used must fit the mode, because target and payload are cast per mode.
 */
public final class ResultCallback4 implements AsyncFunction {
    public final Object target;
    public final Object payload;
    public final boolean flag;
    private final int mode;

    public ResultCallback4(WatchNextManager target, PlaybackStartDescriptor payload, boolean flag, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
    }

    public ResultCallback4(FileGroupController payload, NetworkUsage target, boolean flag, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.target = target;
        this.flag = flag;
    }

    public ResultCallback4(FileGroupController target, boolean flag, AsyncStep payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
    }

    public ResultCallback4(FileGroupCoordinator target, boolean flag, AsyncStep payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
    }

    public ResultCallback4(FileGroupCoordinator payload, boolean flag, CallSource target, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // The mode selects which continuation this instance performs; each constructor serves specific modes.
        switch (mode) {
            case 0: {
                Object target = this.target;
                Object payload = this.payload;
                boolean flag = this.flag;
                Optional optional = (Optional) input;

                ListenableFuture future;
                // An empty Optional means no playlist was found, and an empty default watch-next
                // response is returned instead.
                if (optional.isPresent()) {
                    PlaylistData playlist = (PlaylistData) optional.get();
                    try {
                        ImmutableList playlistIds = (ImmutableList) Collection$_EL.stream(playlist.items())
                                .map(SwitchFunction4.TO_ENTRY)
                                .map(SwitchFunction4.TO_VIDEO_ID)
                                .filter(ItemFilters.HAS_VALUE)
                                .collect(ItemListCollectors.TO_LIST);
                        String current = ((PlaybackStartDescriptor) payload).getVideoId();
                        // throw null raises NullPointerException, so the catch below handles an
                        // empty list the same way as a bad index.
                        if (playlistIds.isEmpty()) throw null;
                        // With no video id, the descriptor's index picks the video; -1 or an index
                        // past the end is rejected. Example: index 2 in a list of 3 ids picks the
                        // third id.
                        if (TextUtils.isEmpty(current)) {
                            int index = ((PlaybackStartDescriptor) payload).getIndex();
                            if (index == -1 || index >= playlistIds.size()) throw new IllegalArgumentException();
                            String id = (String) playlistIds.get(index);
                            payload = WatchNextManager.buildDescriptor((PlaybackStartDescriptor) payload, id, index);
                        } else if (!TextUtils.equals(current, (CharSequence) playlistIds.get(((PlaybackStartDescriptor) payload).getIndex()))) {
                            // The id differs from the entry at the given index, so the list is
                            // searched and the descriptor rebuilt at the first matching position;
                            // no match is rejected.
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
                        // Any failure to place the descriptor ends here with the fixed
                        // SimpleSwitchCallable(4) result instead of a failed future.
                        return TaskSubmitter.submit(new SimpleSwitchCallable(4), ((WatchNextManager) target).requestConfig);
                    }
                    // With the flag set and the feature enabled, download state is looked up first
                    // under a timeout; a timeout maps to a fallback value rather than a failure.
                    if (flag) {
                        WatchNextManager owner = (WatchNextManager) target;
                        if (owner.settingsStore.isFeatureEnabled()) {
                            PlaylistDownloadLookup downloadManager = owner.downloadManager;
                            PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) payload;
                            return FluentResult.from(downloadManager.lookup(descriptor))
                                    .withTimeout(TimeUnit.SECONDS, owner.requestConfig)
                                    .then(Transform.LOOKUP_RESULT, owner.requestConfig)
                                    .catching(TimeoutException.class, Transform.PLAYLIST_TIMEOUT_FALLBACK, owner.requestConfig)
                                    .thenAsync(new PlaylistCallback(owner, descriptor, playlist, 6), owner.requestConfig);
                        }
                    }
                    // Otherwise the model comes directly from the playlist, using the resolved
                    // descriptor.
                    WatchNextManager owner = (WatchNextManager) target;
                    future = owner.watchNextStore.loadForPlaylist((PlaybackStartDescriptor) payload, playlist);
                } else {
                    future = Results.succeeded(new WatchNextResponseModel(WatchNextResponse.DEFAULT_INSTANCE));
                }
                return future;
            }
            case 1: {
                Object target2 = this.target;
                Object payload2 = this.payload;
                boolean flag2 = this.flag;
                // Same placement as mode 0, but over stored videos whose raw ids are normalized
                // before any comparison.
                ImmutableList items = ((VideoQueryResult) input).videos;
                try {
                    String current = ((PlaybackStartDescriptor) payload2).getVideoId();
                    if (items.isEmpty()) throw null;
                    if (TextUtils.isEmpty(current)) {
                        int index = ((PlaybackStartDescriptor) payload2).getIndex();
                        if (index == -1 || index >= items.size()) throw new IllegalArgumentException();
                        String id = IdUtil.normalize(((PlayerEvent) items.get(index)).rawId());
                        payload2 = WatchNextManager.buildDescriptor((PlaybackStartDescriptor) payload2, id, index);
                    } else if (!TextUtils.equals(current, IdUtil.normalize(((PlayerEvent) items.get(((PlaybackStartDescriptor) payload2).getIndex())).rawId()))) {
                        int i = 0;
                        while (true) {
                            if (i >= items.size()) throw new IllegalArgumentException();
                            String videoId = IdUtil.normalize(((PlayerEvent) items.get(i)).rawId());
                            if (current.equals(videoId)) {
                                payload2 = WatchNextManager.buildDescriptor((PlaybackStartDescriptor) payload2, current, i);
                                break;
                            }
                            ++i;
                        }
                    }
                } catch (NullPointerException | IllegalArgumentException e) {
                    // On failure with no video id there is nothing to look up, so
                    // SimpleSwitchCallable(3) supplies the result; otherwise that single video is
                    // looked up by id.
                    PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) payload2;
                    if (descriptor.getVideoId().isEmpty()) {
                        return TaskSubmitter.submit(new SimpleSwitchCallable(3), ((WatchNextManager) target2).requestConfig);
                    }
                    WatchNextManager owner = (WatchNextManager) target2;
                    return FluentResult.from(Converters.toFuture(owner.videoStore.lookupLegacy(descriptor.getVideoId()).mapItems(EntityMappers.TO_OPTIONAL).orDefault(Optional.empty())))
                            .then(new BrowseResponseHandler(owner, descriptor, 17), owner.requestConfig);
                }
                if (flag2) {
                    WatchNextManager owner = (WatchNextManager) target2;
                    if (owner.settingsStore.isFeatureEnabled()) {
                        DownloadTracker downloadManager = owner.downloadManager;
                        PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) payload2;
                        return FluentResult.from(downloadManager.lookup(descriptor))
                                .withTimeout(TimeUnit.SECONDS, owner.requestConfig)
                                .then(Transform.LOOKUP_RESULT, owner.requestConfig)
                                .catching(TimeoutException.class, Transform.VIDEO_LIST_TIMEOUT_FALLBACK, owner.requestConfig)
                                .then(new VideoListCallback(owner, descriptor, items, 3), owner.requestConfig);
                    }
                }
                // start() checks for a background thread, so this step must stay on the
                // requestConfig executor.
                return Results.succeeded(((WatchNextManager) target2).start((PlaybackStartDescriptor) payload2, items));
            }
            case 2: {
                Object target3 = this.target;
                boolean flag3 = this.flag;
                Object payload3 = this.payload;
                // Completed usages are skipped; every other usage is read and then chained into
                // FileUriHandler with the same flag and step.
                List list = (List) input;
                ArrayList list2 = new ArrayList();
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) break;
                    NetworkUsage usage = (NetworkUsage) it.next();
                    if (usage.completed) continue;
                    FileGroupCoordinator coordinator = (FileGroupCoordinator) target3;
                    ListenableFuture future = coordinator.chain(
                            ((FileGroupStore) coordinator.store).read(usage),
                            new FileUriHandler(coordinator, flag3, usage, (AsyncStep) payload3, 0)
                    );
                    list2.add(future);
                }
                // Succeeds only when every chained read succeeds, and the result value is
                // discarded.
                return FutureGroups.allSucceeded(list2).thenCall(SimpleSwitchCallable.DISCARD_RESULT, ((FileGroupCoordinator) target3).executor);
            }
            case 3: {
                Object payload4 = this.payload;
                boolean flag4 = this.flag;
                Object target4 = this.target;

                ListenableFuture future;
                // False means the metadata update failed, so event 1036 is logged and the future
                // fails with IOException. On success the target passes through, and event 1072 is
                // logged only when the flag is set.
                if (!(Boolean) input) {
                    ((FileGroupCoordinator) payload4).eventLogger.logEvent(1036);
                    future = Results.failed(new IOException("Unable to update file group metadata"));
                } else {
                    if (flag4) {
                        StoreWrapper.wrap(((FileGroupCoordinator) payload4).eventLogger).logEvent(1072, (CallSource) target4);
                    }
                    future = Results.succeeded(target4);
                }
                return future;
            }
            case 4: {
                Object payload5 = this.payload;
                Object target5 = this.target;
                boolean flag5 = this.flag;
                // Hands the usage and the flag on to the coordinator.
                return ((FileGroupController) payload5).coordinator.process((NetworkUsage) target5, flag5);
            }
            default: {
                Object target6 = this.target;
                boolean flag6 = this.flag;
                Object payload6 = this.payload;
                FileGroupController owner = (FileGroupController) target6;
                // Resets the tracker and logs event 1031 before reading all groups, which then go
                // through mode 2 with the same flag and step.
                owner.tracker.reset();
                owner.eventLogger.logEvent(1031);
                FileGroupCoordinator coordinator = owner.coordinator;
                ListenableFuture future = ((FileGroupStore) coordinator.store).readAll();
                return coordinator.chain(future, AsyncSteps.wrap(new ResultCallback4(coordinator, flag6, (AsyncStep) payload6, 2)));
            }
        }
    }
}
