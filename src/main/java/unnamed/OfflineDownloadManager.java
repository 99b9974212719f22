/*
 * Per-account hub for offline download events. start subscribes OfflineEventConsumer instances to
 * event-bus and entity-store streams, all observed on one scheduler built from the given executor,
 * then loads the queue state and playlist index from the client's store. The callbacks use that
 * state to turn transfer, service-state and video changes into progress events on the injected
 * processors. While downloadState and downloadIndex are null (before start and after dispose), the
 * callbacks publish nothing. Every public instance method is synchronized on the instance, so they
 * never run at the same time as each other.
 */
package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import com.google.common.collect.ImmutableSet;

public final class OfflineDownloadManager {
    /**
     * The entity store for this account, fetched once in the constructor. start observes
     * VideoEntity, PlaylistVideosEntity, ItemRequest, PlaylistMetadataEntity and VideoStateEntity
     * changes on it.
     */
    public final StoreAccessor downloadRepository;
    /** The account's entity store under the name OfflineEventConsumer reads it by (the same store as downloadRepository). */
    public final StoreAccessor entityStore;
    /**
     * These processors come from the caller and are exposed as they are. This class's own methods
     * emit only on playlistProgressSubject, playlistRefreshSubject and videoProgressSubject, which
     * stay private.
     */
    public final PublishProcessor statusSubject;
    public final PublishProcessor progressSubject;
    public final PublishProcessor addSubject;
    public final PublishProcessor failureSubject;
    public final PublishProcessor removeSubject;
    public final PublishProcessor playlistSubject;
    public final PublishProcessor refreshSubject;
    public final PublishProcessor videoSubject;
    public final PublishProcessor completeSubject;
    public final PublishProcessor pauseSubject;
    public final PublishProcessor downloadSubject;
    /**
     * Per-event streams OfflineEventConsumer pushes into with emit (one per event kind it builds:
     * playlist added/removed, video updated/status/completed/removed/stored, transfer
     * active/completed/queued).
     */
    public final StateSubject playlistAddedSubject = new StateSubject();
    public final StateSubject playlistRemovedSubject = new StateSubject();
    public final StateSubject videoUpdatedSubject = new StateSubject();
    public final StateSubject videoStatusSubject = new StateSubject();
    public final StateSubject videoCompletedSubject = new StateSubject();
    public final StateSubject videoRemovedSubject = new StateSubject();
    public final StateSubject videoStoredSubject = new StateSubject();
    public final StateSubject transferActiveSubject = new StateSubject();
    public final StateSubject transferCompletedSubject = new StateSubject();
    public final StateSubject transferQueuedSubject = new StateSubject();
    private final ActionSender eventBus;
    private final PublishProcessor playlistRefreshSubject;
    private final OfflinePolicyFetcher refreshTrigger;
    /**
     * The last TransferServiceState reported to onStateChanged, starting at INACTIVE. It is read
     * and replaced in one atomic step, so each move out of INACTIVE is seen exactly once.
     */
    private final AtomicReference state;
    /**
     * Holds every subscription made by start, so dispose ends them all together. A disposed
     * CompositeDisposable also disposes anything added later, so calling start after dispose
     * leaves no live subscription.
     */
    private final CompositeDisposable subscriptions;
    /**
     * One scheduler built from the executor is shared by every subscription, so all consumers
     * receive events on that executor's threads.
     */
    private final Scheduler scheduler;
    private final AccountId2 account;
    private final InstanceProvider clientProvider;
    private final FlowableProcessor playlistProgressSubject;
    private final PublishProcessor videoProgressSubject;
    private final Flowable addStream;
    private final Flowable deleteStream;
    /**
     * Both fields are loaded by start from the client provider's store and cleared by dispose.
     * Null means not started, and the callbacks check for it before publishing.
     */
    private DownloadQueueState downloadState;
    private PlaylistDownloadIndex downloadIndex;

    /**
     * The account's store is fetched once and aliased as entityStore. The state reference starts
     * at INACTIVE and the two loaded fields start null, so nothing publishes before start.
     */
    public OfflineDownloadManager(
            AccountId2 account,
            InstanceProvider clientProvider,
            ReloadingEntityStore entityStore,
            ActionSender eventBus,
            Executor executor,
            PublishProcessor playlistSubject,
            PublishProcessor videoSubject,
            PublishProcessor downloadSubject,
            FlowableProcessor playlistProgressSubject,
            PublishProcessor progressSubject,
            PublishProcessor playlistRefreshSubject,
            PublishProcessor statusSubject,
            PublishProcessor completeSubject,
            PublishProcessor addSubject,
            PublishProcessor failureSubject,
            PublishProcessor removeSubject,
            PublishProcessor refreshSubject,
            PublishProcessor videoProgressSubject,
            OfflinePolicyFetcher refreshTrigger,
            PublishProcessor pauseSubject,
            Flowable addStream,
            Flowable deleteStream
    ) {
        this.state = new AtomicReference(TransferServiceState.INACTIVE);
        this.account = account;
        this.clientProvider = clientProvider;
        this.downloadRepository = entityStore.getStore(account);
        this.entityStore = this.downloadRepository;
        this.eventBus = eventBus;
        this.scheduler = Schedulers.from(executor);
        this.playlistSubject = playlistSubject;
        this.videoSubject = videoSubject;
        this.downloadSubject = downloadSubject;
        this.playlistProgressSubject = playlistProgressSubject;
        this.progressSubject = progressSubject;
        this.playlistRefreshSubject = playlistRefreshSubject;
        this.statusSubject = statusSubject;
        this.completeSubject = completeSubject;
        this.addSubject = addSubject;
        this.failureSubject = failureSubject;
        this.removeSubject = removeSubject;
        this.refreshSubject = refreshSubject;
        this.videoProgressSubject = videoProgressSubject;
        this.refreshTrigger = refreshTrigger;
        this.pauseSubject = pauseSubject;
        this.addStream = addStream;
        this.deleteStream = deleteStream;
        this.subscriptions = new CompositeDisposable();
        this.downloadState = null;
        this.downloadIndex = null;
    }

    /**
     * A null request gives an empty set. Otherwise downloads are filtered with
     * Predicates.DOWNLOAD_FILTER, mapped by SwitchFunction4.TWO and gathered into an ImmutableSet,
     * which drops duplicates after mapping.
     */
    public static ImmutableSet collectDownloads(ItemRequest itemRequest) {
        if (itemRequest == null) {
            return ImmutableSet.of();
        }
        return (ImmutableSet) Collection$_EL
                .stream(itemRequest.getDownloads())
                .filter(Predicates.DOWNLOAD_FILTER)
                .map(SwitchFunction4.TWO)
                .collect(ImmutableSet.toImmutableSet());
    }

    /**
     * Emits one OfflinePlaylistProgress per entry, in the collection's iteration order; an empty
     * collection emits nothing. An element that is not an OfflinePlaylistEntry throws
     * ClassCastException mid-loop, after the earlier entries were already emitted.
     */
    private final void publishProgressFor(java.util.Collection collection) {
        for (OfflinePlaylistEntry entry : (Collection<OfflinePlaylistEntry>) collection) {
            playlistProgressSubject.onNext(
                    OfflinePlaylistProgress.ofPlaylistProgress(entry.getProgress())
            );
        }
    }

    /**
     * Ends all subscriptions first, then nulls the state so that any later callback publishes
     * nothing.
     */
    public final synchronized void dispose() {
        this.subscriptions.dispose();
        this.downloadState = null;
        this.downloadIndex = null;
    }

    public final synchronized void onTransferUpdate(TransferEvent transferEvent) {
        String videoId = IdUtil.idFromKey(transferEvent.getTransfer().videoKey);
        TransferAction action = TransferAction.TRANSFER_ADD;
        // Routing is by the action's ordinal. Ordinal 1 republishes progress for every indexed
        // playlist entry; 5 through 8 publish the video's queue progress and then its playlists'
        // progress; all others are ignored. Ordinals follow enum declaration order, so reordering
        // that enum changes this routing.
        int ordinal = transferEvent.getAction().ordinal();
        if (ordinal != 1) {
            if (ordinal == 5 || ordinal == 6 || ordinal == 7 || ordinal == 8) {
                // Runs even when downloadIndex is null, because publishVideoStatusFor checks
                // downloadState itself.
                publishVideoStatusFor(videoId);
                PlaylistDownloadIndex downloadIndex = this.downloadIndex;
                if (downloadIndex != null) {
                    publishProgressFor(downloadIndex.getEntriesForVideo(videoId));
                    return;
                }
            } else {
                return;
            }
        } else {
            PlaylistDownloadIndex downloadIndex = this.downloadIndex;
            if (downloadIndex != null) {
                // entriesById is read as a Map, so this covers every indexed playlist, whichever
                // video changed.
                publishProgressFor(((Map) downloadIndex.entriesById).values());
                return;
            }
        }
    }

    public final synchronized void onStateChanged(TransferServiceState newState) {
        // Returning before getAndSet means state changes reported before start, or after dispose,
        // are not recorded.
        if (this.downloadIndex == null) {
            return;
        }
        // Publishes only on a move out of INACTIVE. INACTIVE followed by any other state publishes
        // all entries; one non-INACTIVE state followed by another publishes nothing; a return to
        // INACTIVE is only recorded, so the next move out publishes again.
        if ((TransferServiceState) state.getAndSet(newState) == TransferServiceState.INACTIVE
                && newState != TransferServiceState.INACTIVE) {
            PlaylistDownloadIndex downloadIndex = this.downloadIndex;
            downloadIndex.getClass();
            publishProgressFor(((Map) downloadIndex.entriesById).values());
            return;
        }
    }

    public final synchronized void onVideoUpdate(VideoStateEntity previous, VideoStateEntity current) {
        // Additions (previous null) and removals (current null) are skipped; only an update of an
        // existing entity can publish.
        if (current != null && previous != null && this.downloadIndex != null) {
            // The id comes from previous's key; the entry found by that id supplies the progress
            // sent as OfflinePlaylistRefreshSucceeded on playlistRefreshSubject.
            String videoId = EntityKeys.extractId(previous.getEntityKey());
            PlaylistDownloadIndex downloadIndex = this.downloadIndex;
            downloadIndex.getClass();
            OfflinePlaylistEntry entry = downloadIndex.getEntry(videoId);
            if (entry == null) {
                return;
            }
            playlistRefreshSubject.onNext(
                    OfflinePlaylistRefreshSucceeded.ofPlaylistRefreshSucceeded(entry.getProgress())
            );
        }
    }

    public final synchronized void publishVideoStatusFor(String videoId) {
        DownloadQueueState downloadState = this.downloadState;
        // Publishes only when the video is in the queue state's id set. The event carries the
        // progress of the whole snapshot, not just this video.
        if (downloadState != null && downloadState.getVideoIds().contains(videoId)) {
            OfflineVideosDownloadProgress progressEvent =
                    OfflineVideosDownloadProgress.ofProgress(this.downloadState.getSnapshot().getProgress());
            this.videoProgressSubject.onNext(progressEvent);
        }
    }

    public final synchronized void start() {
        // The bus streams for VideoStateEntity and VideoEntity, and the store streams after them,
        // each get their own consumer; every delivery moves to the shared scheduler first.
        this.subscriptions.add(
                this.eventBus
                        .eventsOf(VideoStateEntity.class)
                        .observeOn(this.scheduler)
                        .subscribe(new OfflineEventConsumer(this, 13))
        );
        this.subscriptions.add(
                this.eventBus
                        .eventsOf(VideoEntity.class)
                        .observeOn(this.scheduler)
                        .subscribe(new OfflineEventConsumer(this, 14))
        );
        this.subscriptions.add(
                this.downloadRepository
                        .observe(VideoEntity.class)
                        .observeOn(this.scheduler)
                        .subscribe(new OfflineEventConsumer(this, 15))
        );
        this.subscriptions.add(
                this.downloadRepository
                        .observe(PlaylistVideosEntity.class)
                        .observeOn(this.scheduler)
                        .subscribe(new OfflineEventConsumer(this, 16))
        );
        this.subscriptions.add(
                this.downloadRepository
                        .observe(ItemRequest.class)
                        .observeOn(this.scheduler)
                        .subscribe(new OfflineEventConsumer(this, 17))
        );
        this.subscriptions.add(
                this.downloadRepository
                        .observe(PlaylistMetadataEntity.class)
                        .observeOn(this.scheduler)
                        .subscribe(new OfflineEventConsumer(this, 18))
        );
        CompositeDisposable subscriptions = this.subscriptions;
        OfflinePolicyFetcher refreshTrigger = this.refreshTrigger;
        AccountId2 account = this.account;
        Flowable policyFlow;
        // Policy updates come from the account's entity store when enabled, else from the fetcher itself.
        // reading chosen: OfflinePolicyFetcher's playerProvider is the event sink it registers on, enabled the registered flag.
        if (refreshTrigger.flags.s()) {
            policyFlow = ((AccountSessionManager) refreshTrigger.innertubeProvider.get())
                    .resultFor(account)
                    .observe(OfflinePolicyEntity.class)
                    .map(OfflinePolicyMapper.INSTANCE);
        } else {
            // The enabled check means that repeated start calls register refreshTrigger with the
            // event sink only once.
            if (!refreshTrigger.enabled) {
                ((EventSink2) refreshTrigger.playerProvider.get()).register(refreshTrigger);
                refreshTrigger.enabled = true;
            }
            policyFlow = refreshTrigger.eventStream.asStream().deduplicated().toFlow();
        }
        subscriptions.add(
                policyFlow
                        .observeOn(this.scheduler)
                        .subscribe(new OfflineEventConsumer(this, 6))
        );
        this.subscriptions.add(
                this.downloadRepository
                        .observe(VideoStateEntity.class)
                        .observeOn(this.scheduler)
                        .subscribe(new OfflineEventConsumer(this, 7))
        );
        this.subscriptions.add(
                this.addStream
                        .observeOn(this.scheduler)
                        .subscribe(new OfflineEventConsumer(this, 8))
        );
        this.subscriptions.add(
                this.deleteStream
                        .observeOn(this.scheduler)
                        .subscribe(new OfflineEventConsumer(this, 9))
        );
        // The queue state and playlist index are loaded last, after every subscription is in
        // place; until then the callbacks find them null and publish nothing.
        DownloadEntry downloadEntry =
                ((OfflineStoreHolder) this.clientProvider.get()).getStore();
        this.downloadState = downloadEntry.getDownloadState();
        this.downloadIndex = downloadEntry.getDownloadIndex();
    }
    /**
     * A saved playlist was added, changed or removed (OfflineEventConsumer kind 7, after the added and removed events):
     * the progress of the playlist's indexed entry is published again (chosen: the entry is looked up by the playlist's
     * id; a removed playlist, or one not indexed, publishes nothing).
     */
    public final synchronized void onPlaylistChanged(OfflinePlaylist current, OfflinePlaylist previous) {
        PlaylistDownloadIndex downloadIndex = this.downloadIndex;
        if (current == null || downloadIndex == null || downloadIndex.entriesById == null) {
            return;
        }
        // previous is never read, so a change to an indexed playlist publishes the same way as an
        // add.
        Object entry = downloadIndex.entriesById.get(current.id);
        if (entry != null) {
            publishProgressFor(java.util.Collections.singletonList(entry));
        }
    }

    /**
     * A video's transfer state or failure reason changed (OfflineEventConsumer): its queue progress, then the progress
     * of the playlist entries holding it, are published again, as a transfer update of that video does.
     */
    public final synchronized void onTransferChanged(String videoId) {
        publishVideoStatusFor(videoId);
        PlaylistDownloadIndex downloadIndex = this.downloadIndex;
        if (downloadIndex != null) {
            publishProgressFor(downloadIndex.getEntriesForVideo(videoId));
        }
    }
}
