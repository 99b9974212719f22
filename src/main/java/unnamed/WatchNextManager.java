/*
 * Loads the watch-next model for offline playback and picks a path by playlist id. The id "PPSV"
 * goes to a VideoListLoader submitted on the requestConfig executor. Other ids, when experiment
 * flag 45401084 is on, fetch the playlist as an optional and continue with a mode-0
 * WatchNextContinuation. Otherwise a runnable queued on the holder's executor completes a
 * SettableFuture. buildDescriptor makes a descriptor for a new video and index, and start builds a
 * response model from a video list.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.ByteString;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class WatchNextManager implements WatchNextLoader {
    public final ListeningScheduledExecutorService requestConfig;
    public final PlaylistDownloadLookup downloadManager;
    public final PreferenceStore settingsStore;
    public final OfflineWatchNextStore watchNextStore;
    public final EntityLookupSource videoStore;
    private final ExecutorHolder executor;
    private final EntityLookupSource playlistStore;
    private final ExperimentFlags6 experimentFlags;

    public WatchNextManager(ListeningScheduledExecutorService requestConfig, ExecutorHolder executor, PlaylistDownloadLookup downloadManager, PreferenceStore settingsStore, OfflineWatchNextStore watchNextStore, EntityLookupSource videoStore, EntityLookupSource playlistStore, ExperimentFlags6 experimentFlags) {
        this.requestConfig = requestConfig;
        this.executor = executor;
        this.downloadManager = downloadManager;
        this.settingsStore = settingsStore;
        this.watchNextStore = watchNextStore;
        this.videoStore = videoStore;
        this.playlistStore = playlistStore;
        this.experimentFlags = experimentFlags;
    }

    public static PlaybackStartDescriptor buildDescriptor(PlaybackStartDescriptor base, String videoId, int newIndex) {
        // An empty or null playlist id falls back to "PPSV", so loadWatchNext sends the rebuilt
        // descriptor down the video-list path.
        String listId = TextUtils.isEmpty(base.getPlaylistId()) ? "PPSV" : base.getPlaylistId();
        // Only the new watch command is set on the builder; the base descriptor adds just its
        // playlist id and a ByteString copy of its params.
        ChatAction newChatAction = WatchCommandFactory.createWatchCommand(listId, videoId, newIndex, ByteString.copyFrom(base.getParams()));

        PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
        builder.command = newChatAction;
        return builder.build();
    }

    public final WatchNextResponseModel start(PlaybackStartDescriptor descriptor, ImmutableList videoList) {
        // An offline playlist is made from the given list first, and the model is then built from
        // it and the descriptor.
        ThreadChecks.checkBackgroundThread();
        return watchNextStore.buildModel(((OfflineVideoHelper) watchNextStore.helper).buildOfflinePinPlaylist((Context) watchNextStore.context, videoList), descriptor);
    }

    @Override
    public final ListenableFuture loadWatchNext(PlaybackStartDescriptor descriptor, boolean isAutoplay) {
        // TextUtils.equals accepts null, so a null playlist id just falls through to the other
        // paths.
        if (TextUtils.equals("PPSV", descriptor.getPlaylistId())) {
            return Futures.submitAsync(
                    new VideoListLoader(this, descriptor, isAutoplay),
                    this.requestConfig
            );
        }

        if (experimentFlags.isEnabled(45401084L)) {
            ThreadChecks.checkBackgroundThread();
            // Here the thread check runs on the caller's thread, unlike the PPSV path, which
            // checks inside the submitted loader.
            return FluentFuture.from(Converters.toOptionalFuture(playlistStore.getPlaylist(descriptor.getPlaylistId())))
                    .transformAsync(new WatchNextContinuation(this, descriptor, isAutoplay, 0), requestConfig);
        } else {
            ExecutorHolder executor = this.executor;
            // The returned future completes only when the runnable queued on executor.executor
            // sets it.
            SettableFuture result = SettableFuture.create();
            executor.executor.execute(new com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.a(
                    executor, descriptor, result, isAutoplay, 10
            ));
            return result;
        }
    }
}
