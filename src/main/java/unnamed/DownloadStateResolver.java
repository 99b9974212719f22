/*
 * Works out a DownloadStatus for one offline video from its playlist entry, transfer record,
 * expiring policy item and a Boolean loaded from OfflineClient. The two async entry points answer
 * empty or unfinished inputs with immediate futures. Otherwise they load the video state by video
 * id and hand it to an ActionFunction2 transform that calls resolveState on the injected executor.
 * resolveState checks error conditions in a fixed priority, and only when none holds falls back to
 * MultiCaseSupplier kind 0, which derives a progress status from byte counts. The static stream
 * and state helpers are public and need no instance.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import com.google.protobuf.ByteString;

public final class DownloadStateResolver {
    public static final int NONE;
    /**
     * Twelve hours in seconds (43,200). isOfflineStateExpired reports expiry when the clock reads
     * more than this far before the validity window starts.
     */
    static final long EXPIRY_MARGIN_SECONDS;
    /**
     * Runs the resolveState transforms built by both async entry points.
     */
    public final Executor executor;
    public final OfflineClient offlineClient;
    /**
     * Read in milliseconds and converted to seconds for every expiry comparison.
     */
    private final Clock2 clock;
    /**
     * When enabled, the paused check runs before the missing-item check, so a user-paused transfer
     * reports TRANSFER_PAUSED even without an expiring item.
     */
    private final OfflineFeatureFlags featureFlags;

    static {
        NONE = 0;
        TimeUnit.HOURS.toMillis(12L);
        EXPIRY_MARGIN_SECONDS = TimeUnit.HOURS.toSeconds(12L);
    }

    @Deprecated
    public final ListenableFuture getDownloadStatus(Optional optional_playlist_entry, Optional optional_expiring_item) {
        // With either flag setting, a missing entry gives TRANSFER_WAITING_IN_QUEUE. With the flag
        // off a missing expiring item does too, while with the flag on that check waits until
        // after the paused test.
        if (featureFlags.isEnabled()) {
            if (optional_playlist_entry.isEmpty())
                return FutureFactory.immediateFuture(DownloadStatus.TRANSFER_WAITING_IN_QUEUE);
        } else if (optional_playlist_entry.isEmpty() || optional_expiring_item.isEmpty()) {
            return FutureFactory.immediateFuture(DownloadStatus.TRANSFER_WAITING_IN_QUEUE);
        }
        PlaylistEntry playlist_entry = (PlaylistEntry) optional_playlist_entry.get();
        TransferEntity download = playlist_entry.getTransfer();
        // Here a missing transfer means TRANSFER_PENDING_USER_APPROVAL, whereas
        // getDownloadStatusWithPending answers TRANSFER_WAITING_IN_QUEUE for the same case.
        if (download == null)
            return FutureFactory.immediateFuture(DownloadStatus.TRANSFER_PENDING_USER_APPROVAL);
        if (featureFlags.isEnabled()) {
            if (download.getTransferState() == TransferState.TRANSFER_STATE_PAUSED_BY_USER)
                return FutureFactory.immediateFuture(DownloadStatus.TRANSFER_PAUSED);
            if (optional_expiring_item.isEmpty())
                return FutureFactory.immediateFuture(DownloadStatus.TRANSFER_WAITING_IN_QUEUE);
        }
        // The video id comes from the entry key. The Boolean the loaded state yields becomes
        // resolveState's first argument through ActionFunction2 kind 1.
        String download_video_id = IdUtil.extractVideoId(((PlaylistEntry) optional_playlist_entry.get()).getKey());
        ListenableFuture video_offline_state_future = this.offlineClient.loadVideoState(download_video_id);
        return FluentFuture.from(video_offline_state_future).transform(new ActionFunction2(this, optional_playlist_entry, optional_expiring_item, download, 0x1), this.executor);
    }

    public final ListenableFuture getDownloadStatusWithPending(Optional playlist_entity,
                                                               Optional optional_playlist_entry,
                                                               Optional optional_expiring_item) {
        // Pending approval is read from the playlist entity, not the entry, and outranks every
        // other check; an empty entity skips it.
        if (!playlist_entity.isEmpty() && ((PlaylistEntity) playlist_entity.get()).getPendingApproval())
            return FutureFactory.immediateFuture(DownloadStatus.TRANSFER_PENDING_USER_APPROVAL);
        if (featureFlags.isEnabled()) {
            if (optional_playlist_entry.isEmpty())
                return FutureFactory.immediateFuture(DownloadStatus.TRANSFER_WAITING_IN_QUEUE);
        } else if (optional_playlist_entry.isEmpty() || optional_expiring_item.isEmpty()) {
            return FutureFactory.immediateFuture(DownloadStatus.TRANSFER_WAITING_IN_QUEUE);
        }
        PlaylistEntry playlist_entry = (PlaylistEntry) optional_playlist_entry.get();
        TransferEntity download = playlist_entry.getTransfer();
        if (download == null)
            return FutureFactory.immediateFuture(DownloadStatus.TRANSFER_WAITING_IN_QUEUE);
        if (featureFlags.isEnabled()) {
            if (download.getTransferState() == TransferState.TRANSFER_STATE_PAUSED_BY_USER)
                return FutureFactory.immediateFuture(DownloadStatus.TRANSFER_PAUSED);
            if (optional_expiring_item.isEmpty())
                return FutureFactory.immediateFuture(DownloadStatus.TRANSFER_WAITING_IN_QUEUE);
        }
        String download_video_id = IdUtil.extractVideoId(((PlaylistEntry) optional_playlist_entry.get()).getKey());
        ListenableFuture video_offline_state_future = this.offlineClient.loadVideoState(download_video_id);
        // Same transform as getDownloadStatus, built with kind 0, which apply handles exactly like
        // kind 1.
        return FluentFuture.from(video_offline_state_future).transform(new ActionFunction2(this, optional_playlist_entry, optional_expiring_item, download, 0x0), this.executor);
    }

    public final DownloadStatus resolveState(boolean desired_instant_editing_state,
                                             PlaylistEntry optional_playlist_entry,
                                             ExpiringItem optional_expiring_item,
                                             TransferEntity transfer_data) {
        // transfer_data must be non-null. The async entry points never build the transform with a
        // null transfer, because they return early in that case.
        TransferState download_transfer_state = transfer_data.getTransferState();
        TransferFailureReason download_failure_reason = transfer_data.getFailureReason();

        // Get downloaded playability from PlaylistEntry
        PlayerResponseProto video_response =
            (PlayerResponseProto) ProtoRegistry.parseProto(optional_playlist_entry.getPlayerResponseBytes().toByteArray(), PlayerResponseProto.DEFAULT_INSTANCE);
        // Falls back to default instances when parsing gives null or the response has no
        // playability status, so the checks below get a non-null status.
        PlayabilityStatus downloaded_playability = (video_response == null ? PlayerResponseProto.DEFAULT_INSTANCE : video_response).playabilityStatus;
        if (downloaded_playability == null) {
            downloaded_playability = PlayabilityStatus.DEFAULT_INSTANCE;
        }

        List segments = getSegments(transfer_data);

        Optional<DownloadStatus> resolved_transfer_state = Optional.empty();
        // Each of the six conditions has a matching branch below. So whenever this gate passes
        // exactly one status is set, and the fallback supplier is skipped.
        if (desired_instant_editing_state ||
            isTransferFailed(download_transfer_state) ||
            isOfflineVideoPolicyBlocked(optional_expiring_item) ||
            isDiskWriteFailure(download_transfer_state, download_failure_reason) ||
            isPlayabilityError(downloaded_playability) ||
            Checks.hasMissingStreams(segments)) {
            // Branch order is the priority: playability (pending action first), then the Boolean,
            // policy or expiry, missing streams, failed with a filesystem write, any other failed
            // or unknown transfer, and last a transferring external-write failure.
            if (isPlayabilityError(downloaded_playability) && PlayabilityUtil.hasPendingAction(downloaded_playability)) {
                resolved_transfer_state = Optional.of(DownloadStatus.ERROR_PENDING_PLAYABILITY_ACTION);
            } else if (isPlayabilityError(downloaded_playability)) {
                resolved_transfer_state = Optional.of(DownloadStatus.ERROR_NOT_PLAYABLE);
            } else if (desired_instant_editing_state) {
                resolved_transfer_state = Optional.of(DownloadStatus.ERROR_EXPIRED_RENTAL);
            } else if (isOfflineVideoPolicyBlocked(optional_expiring_item)) {
                // Expiry decides first: an expired item gives ERROR_EXPIRED whatever its action.
                // Otherwise the block came from a non-OK action and gives ERROR_POLICY.
                resolved_transfer_state = isOfflineStateExpired(optional_expiring_item) ?
                    Optional.of(DownloadStatus.ERROR_EXPIRED) : Optional.of(DownloadStatus.ERROR_POLICY);
            } else if (Checks.hasMissingStreams(segments)) {
                resolved_transfer_state = Optional.of(DownloadStatus.ERROR_STREAMS_MISSING);
            } else if (TransferState.TRANSFER_STATE_FAILED.equals(download_transfer_state) &&
                       TransferFailureReason.TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE.equals(download_failure_reason)) {
                resolved_transfer_state = Optional.of(DownloadStatus.ERROR_DISK);
            } else if (isTransferFailed(download_transfer_state)) {
                // Reached for FAILED with any reason but a filesystem write, and for
                // TRANSFER_STATE_UNKNOWN. FAILED with TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE was
                // already caught above as ERROR_DISK.
                resolved_transfer_state = Optional.of(DownloadStatus.ERROR_GENERIC);
            } else if (isDiskWriteFailure(download_transfer_state, download_failure_reason)) {
                resolved_transfer_state = Optional.of(DownloadStatus.ERROR_DISK_SD_CARD);
            }
        }
        // orElseGet runs the supplier only when no error was resolved. MultiCaseSupplier kind 0
        // then maps byte progress and the transfer state to PLAYABLE, TRANSFER_PAUSED,
        // TRANSFER_IN_PROGRESS or TRANSFER_WAITING_IN_QUEUE.
        return resolved_transfer_state.orElseGet(new MultiCaseSupplier(transfer_data, download_transfer_state, 0));
    }

    public static final List getSegments(TransferEntity transfer_data) {
        // Maps each entry of getTransfers() through SwitchFunction4.SEVEN and flattens the results
        // into one immutable list, whose elements callers read as StreamProgress.
        return (List) Collection$_EL.stream(transfer_data.getTransfers()).flatMap(SwitchFunction4.SEVEN).collect(ImmutableList.toImmutableList());
    }

    public final boolean isOfflineVideoPolicyBlocked(ExpiringItem expiring_item) {
        // Any action other than OFFLINE_VIDEO_POLICY_ACTION_OK blocks outright; an OK action still
        // blocks once the timing check reports expiry.
        if (!expiring_item.getAction().equals(OfflinePolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK))
            return true;
        return isOfflineStateExpired(expiring_item);
    }

    private final boolean isOfflineStateExpired(ExpiringItem listed_item) {
        long now = TimeUnit.MILLISECONDS.toSeconds(this.clock.now());
        long expiration_timestamp = listed_item.getExpirationTimestamp();
        OfflineState offline_state;
        try {
            ByteString offline_state_bytes = listed_item.getOfflineStateBytes();
            ExtensionRegistryLite registry = InnertubeExtensionRegistry.getGeneratedRegistry();
            // A parse failure is logged and replaced by the default OfflineState, whose
            // validitySeconds is zero, so the window then starts at the expiration timestamp
            // itself.
            offline_state = (OfflineState) ProtoMessage.parseFrom(OfflineState.DEFAULT_INSTANCE, offline_state_bytes, registry);
        } catch (InvalidProtocolBufferException e) {
            Logger3.logError("Failed to get Offline State.", e);
            offline_state = OfflineState.DEFAULT_INSTANCE;
        }
        // Start of the validity window. Example: expiration 1,000,000 and validitySeconds 86,400
        // give 913,600.
        long offline_start_seconds = expiration_timestamp - offline_state.validitySeconds;

        boolean has_exceeded_window = false;
        // The window below is checked only when the future-unplayable reason maps to 2; otherwise
        // has_exceeded_window stays false.
        int unplayable_reason = Checks.toUnplayableReason(listed_item.getOfflineFutureUnplayableInfo().reason);
        if (unplayable_reason != 0 && unplayable_reason == 2) {
            long remaining_seconds;
            if (listed_item.getOfflineFutureUnplayableInfo() != null &&
                listed_item.getOfflineFutureUnplayableInfo().windowSeconds >= 0L) {
                long reference_seconds = TimeUnit.MILLISECONDS.toSeconds(this.clock.now());
                // Seconds left is lastUpdated plus windowSeconds minus now, clamped at zero.
                // Example: 1,000 + 500 - 1,600 gives max(-100, 0) = 0, so the window counts as
                // exceeded.
                remaining_seconds = Math.max(listed_item.getLastUpdatedTimestampSeconds().longValue()
                        + listed_item.getOfflineFutureUnplayableInfo().windowSeconds - reference_seconds, 0L);
            } else {
                // A missing or negative window counts as zero seconds left, and so as exceeded.
                remaining_seconds = 0L;
            }
            if (remaining_seconds == 0L)
                has_exceeded_window = true;
        }
        long current_expiration = listed_item.getExpirationTimestamp();
        long window_seconds = offline_start_seconds - EXPIRY_MARGIN_SECONDS;
        // Continuing the example, the lower bound is 913,600 - 43,200 = 870,400. So now 900,000 is
        // not expired, while 860,000 or 1,000,001 is.
        return (now > current_expiration) || (now < window_seconds) || has_exceeded_window;
    }

    private static boolean isPlayabilityError(PlayabilityStatus downloaded_playability) {
        if (!PlayabilityUtil.isPlayable(downloaded_playability))
            return true;
        return false;
    }

    private static boolean isDiskWriteFailure(TransferState transfer_state, TransferFailureReason failure_reason) {
        // Both must hold. equals on the constants makes null arguments give false.
        boolean transfer_in_process = TransferState.TRANSFER_STATE_TRANSFERRING.equals(transfer_state);
        boolean failure_due_to_write = TransferFailureReason.TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE.equals(failure_reason);
        return transfer_in_process && failure_due_to_write;
    }

    /**
     * The transfer error OfflineVideoHelper.toVideoModel sets on video metadata: the disk-write failure above, under the
     * name it is called by there (same arguments, beside the not-enough-storage check it sets next).
     */
    public static boolean transferError(TransferState transfer_state, TransferFailureReason failure_reason) {
        return isDiskWriteFailure(transfer_state, failure_reason);
    }

    private static boolean isTransferFailed(TransferState transfer_state) {
        boolean failed = TransferState.TRANSFER_STATE_FAILED.equals(transfer_state);
        // TRANSFER_STATE_UNKNOWN is grouped with FAILED, so an unknown transfer resolves to
        // ERROR_GENERIC unless a higher-priority error applies.
        boolean was_not_started = TransferState.TRANSFER_STATE_UNKNOWN.equals(transfer_state);
        if (failed || was_not_started)
            return true;
        return false;
    }

    public static final boolean isPlayableFromPartialDownload(Optional optional_playlist_entry, DownloadStatus old_state) {
        // A missing entry, or a status with blocksPartialPlayback set, rules out partial playback.
        // A missing transfer gives an empty list and so false.
        if (old_state.blocksPartialPlayback || optional_playlist_entry.isEmpty())
            return false;
        TransferEntity download = ((PlaylistEntry) optional_playlist_entry.get()).getTransfer();
        List<StreamProgress> segments;
        if (download != null) {
            segments = getSegments(download);
        } else {
            segments = ImmutableList.of();
        }

        StreamProgress vorbis_segment = null;
        StreamProgress video_segment = null;
        // Streams are picked by the code Checks.toStreamType returns, and the last one of each
        // type wins. Example: type-2 at 500 of 500 bytes and type-3 at 100 of 1,000 give true;
        // type-3 at 0 or 1,000 of 1,000 gives false.
        for (StreamProgress segment : segments) {
            int stream_type = segment.streamType;
            if (Checks.toStreamType(stream_type) != 0 &&
                Checks.toStreamType(stream_type) == 2)
                vorbis_segment = segment;
            else if (Checks.toStreamType(stream_type) != 0 &&
                     Checks.toStreamType(stream_type) == 3)
                video_segment = segment;
        }

        // The type-2 stream must be entirely downloaded.
        if (vorbis_segment == null ||
            video_segment == null ||
            vorbis_segment.transferredBytes != vorbis_segment.totalBytes) {
            return false;
        }

        // At least 1 byte of the type-3 stream must be downloaded, but not all.
        return (video_segment.transferredBytes > 0) && (video_segment.transferredBytes < video_segment.totalBytes);
    }

    public static final boolean isErrorState(DownloadStatus state) {
        // Only these four count as non-error. Every other status, TRANSFER_PENDING_USER_APPROVAL
        // included, returns true.
        return state != DownloadStatus.PLAYABLE &&
               state != DownloadStatus.TRANSFER_PAUSED &&
               state != DownloadStatus.TRANSFER_IN_PROGRESS &&
               state != DownloadStatus.TRANSFER_WAITING_IN_QUEUE;
    }

    /**
     * The byte counts of the given streams added up: bytes transferred and bytes in all
     * (OfflineVideoHelper.toVideoModel, for the video's first and second stream).
     */
    public final StreamBytesInfo computeStreamBytes(List streams) {
        // An empty list returns the fresh StreamBytesInfo with nothing added; each element must be
        // a StreamProgress or the cast throws.
        StreamBytesInfo bytes = new StreamBytesInfo();
        for (Object stream : streams) {
            bytes.streamBytesTransferred += ((StreamProgress) stream).transferredBytes;
            bytes.streamBytesTotal += ((StreamProgress) stream).totalBytes;
        }
        return bytes;
    }

    public DownloadStateResolver(Executor executor, OfflineClient offline_client, Clock2 clock, OfflineFeatureFlags feature_flags) {
        this.executor = executor;
        this.offlineClient = offline_client;
        this.clock = clock;
        this.featureFlags = feature_flags;
    }

}
