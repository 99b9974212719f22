/*
 * Implements one RxJava Consumer whose kind number selects what accept does with each emitted
 * value and which type target is cast to. The constructors only record the target and kind, so
 * each kind must be paired with a target of the type its branch casts to, or accept throws
 * ClassCastException. The branches do several jobs: they update a refresh controller's mode and
 * playback state and decide whether the mealbar controller posts a delayed prompt. They copy or
 * remove entities in a StoreAccessor, turn store and transfer changes into emissions on
 * OfflineDownloadManager subjects, and log the offline mode switch before rerunning auto-offline.
 * Status changes go to a DownloadActionHandler. Kinds 17 and 18 create further consumers of kinds
 * 10, 11 and 12.
 */
package unnamed;

import com.google.android.apps.youtube.app.offline.OfflineModeChangedMealbarController;
import com.google.android.apps.youtube.app.offline.OfflineModeChangedRefreshController;

import j$.util.Optional;

import java.util.Iterator;
import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.functions.Consumer;

public final class OfflineEventConsumer implements Consumer {
    /**
     * Selects the accept branch. Values outside 0 to 19 take the default branch.
     */
    private final int kind;
    /**
     * Held as Object and cast by each branch to the type its kind expects.
     */
    public final Object target;

    public OfflineEventConsumer(ItemRequestListener instance, int kind) {
        this.kind = kind;
        target = instance;
    }

    public OfflineEventConsumer(ExperimentFlags6 EFv3, int kind) {
        this.kind = kind;
        target = EFv3;
    }

    public OfflineEventConsumer(StoreAccessor StoreAccessor, int kind) {
        this.kind = kind;
        target = StoreAccessor;
    }

    public OfflineEventConsumer(DownloadActionHandler MetadataStoreActionHandler, int kind) {
        this.kind = kind;
        target = MetadataStoreActionHandler;
    }

    public OfflineEventConsumer(OfflineSwitchHandler handler, int kind) {
        this.kind = kind;
        target = handler;
    }

    public OfflineEventConsumer(OfflineDownloadManager OfflineDownloadManager, int kind) {
        this.kind = kind;
        target = OfflineDownloadManager;
    }

    public OfflineEventConsumer(OfflineModeChangedMealbarController OfflineModeChangedMealbarController, int kind) {
        this.kind = kind;
        target = OfflineModeChangedMealbarController;
    }

    public OfflineEventConsumer(OfflineModeChangedRefreshController OfflineModeChangedRefreshController, int kind) {
        this.kind = kind;
        target = OfflineModeChangedRefreshController;
    }

    // Routes the value to the handler of the target selected by kind.
    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0: {
                // The refresh controller keeps the latest mode here, while kind 2 records playback
                // state into the same controller.
                int mode = ((OfflineModeEvent) o).getMode();
                ((OfflineModeChangedRefreshController) target).currentMode = mode;
                return;
            }
            case 1: {
                OfflineModeEvent event = (OfflineModeEvent) o;
                OfflineModeChangedMealbarController controller = (OfflineModeChangedMealbarController) target;
                // && binds tighter than ||, so with an account present and no connection, the
                // prompt is considered for a change from mode 2 to 5 or for any change to mode 8.
                // Example: lastMode 2, new mode 5, offline, with an inactive watch state posts
                // DelayedRunnable kind 0 after 500 ms.
                if (controller.accountStatus.current().isPresent() && !controller.connectivityMonitor.isConnected()
                        && (controller.lastMode == 2 && event.getMode() == 5 || event.getMode() == 8)) {
                    WatchState watchState = controller.watchStateProvider.getWatchState();
                    if (watchState != null && !watchState.isActive()) {
                        controller.handler.postDelayed(new DelayedRunnable(controller, 0), 500L);
                    }
                }
                // lastMode is updated after the test, whatever its outcome, so the next event is
                // compared with this one.
                controller.lastMode = event.getMode();
                return;
            }
            case 2: {
                PlaybackStateInfo state = ((PlaybackStateEvent) o).getState();
                ((OfflineModeChangedRefreshController) target).currentState = state;
                return;
            }
            case 3: {
                ItemRequest request = (ItemRequest) o;
                ((ItemRequestListener) target).onItemRequest(request);
                return;
            }
            case 4: {
                EntityCopyRequest request = (EntityCopyRequest) o;
                com.google.common.base.Optional entity = request.entity;
                // A present entity is copied and its metadata written in one transaction; an
                // absent entity means the key is removed. Each path commits with its own error
                // message.
                if (entity.isPresent()) {
                    PendingEdits edits = ((StoreAccessor) target).newTransaction();
                    edits.put(EntityCopier.copy((StoreAccessor) target, (ElementsModel) entity.get()));
                    edits.putMetadata(request.key, request.metadata);
                    StoreCommits.commit(edits,
                            "Error copying entity into the InMemoryEntityStore from the OfflinePersistentToInMemoryEntityStoreProjectionController");
                    return;
                }
                PendingEdits edits = ((StoreAccessor) target).newTransaction();
                edits.remove(request.key);
                StoreCommits.commit(edits,
                        "Error removing the entity from the InMemoryEntityStore from the OfflinePersistentToInMemoryEntityStoreProjectionController");
                return;
            }
            case 5: {
                EntityHandler handler = (EntityHandler) o;
                ImmutableSet subscribedEvents = OfflineProjectionController.SUBSCRIBED_EVENTS;
                handler.entityClass.getSimpleName();
                OfflineProjectionController.selectSnapshotSource(handler, (ExperimentFlags6) target).toString();
                // ThreadChecks.check runs before the handler's action.
                ThreadChecks.check();
                handler.action.run();
                return;
            }
            case 6: {
                StoreEvent event = (StoreEvent) o;
                // Only events of type 130 carrying SyncAction.REFRESH are forwarded as
                // OfflineRefreshEvent; every other event is dropped.
                if (event.getType() == 130 && event.getAction() == SyncAction.REFRESH) {
                    ((OfflineDownloadManager) target).refreshSubject.onNext(OfflineRefreshEvent.create(event.getPayload()));
                }
                return;
            }
            case 7: {
                EntityChange change = (EntityChange) o;
                OfflinePlaylist current = (OfflinePlaylist) change.current;
                OfflinePlaylist previous = (OfflinePlaylist) change.previous;
                // A null previous with a current entity is an addition, and the reverse is a
                // removal. When both exist, neither subject emits, but onPlaylistChanged is called
                // for every change.
                if (previous == null && current != null) {
                    String playlistId = IdUtil.idFromKey(current.getKey());
                    ((OfflineDownloadManager) target).playlistAddedSubject.emit(OfflinePlaylistAdded.create(playlistId));
                }
                if (previous != null && current == null) {
                    String playlistId = IdUtil.idFromKey(previous.getKey());
                    ((OfflineDownloadManager) target).playlistRemovedSubject.emit(OfflinePlaylistRemoved.create(playlistId));
                }
                ((OfflineDownloadManager) target).onPlaylistChanged(current, previous);
                return;
            }
            case 8: {
                TransferServiceState event = (TransferServiceState) o;
                ((OfflineDownloadManager) target).onStateChanged(event);
                return;
            }
            case 9: {
                TransferEvent event = (TransferEvent) o;
                ((OfflineDownloadManager) target).onTransferUpdate(event);
                return;
            }
            case 10: {
                // Kinds 10, 11 and 12 are created by kinds 18 and 17. Each wraps the observed
                // VideoEntity in an updated, status-changed or completed event on its own subject.
                VideoEntity video = (VideoEntity) o;
                ((OfflineDownloadManager) target).videoUpdatedSubject.emit(OfflineVideoUpdated.create(video));
                return;
            }
            case 11: {
                OfflineVideoStatusChanged statusChanged = OfflineVideoStatusChanged.create((VideoEntity) o);
                ((OfflineDownloadManager) target).videoStatusSubject.emit(statusChanged);
                return;
            }
            case 12: {
                OfflineVideoCompleted completed = OfflineVideoCompleted.create((VideoEntity) o);
                ((OfflineDownloadManager) target).videoCompletedSubject.emit(completed);
                return;
            }
            case 13: {
                TransferEvent event = (TransferEvent) o;
                String videoId = IdUtil.idFromKey(event.getTransfer().videoKey);
                // A status number of 0 is replaced by 1 before the comparisons.
                int status = EnumNumbers.toKnownNumber(event.getTransfer().status);
                if (status == 0) {
                    status = 1;
                }
                TransferDetails details = (TransferDetails) event.getDetails().orElse(null);
                // Only details of kind 3 produce an emission. Status 2 emits an active event with
                // the reason from TransferReasons.fromCode, and status 4 emits a completed event;
                // other statuses or missing details emit nothing.
                if (status == 2) {
                    if (details != null && details.kind == 3) {
                        ((OfflineDownloadManager) target).transferActiveSubject
                                .emit(TransferActiveEvent.create(videoId, TransferReasons.fromCode(details.reason)));
                    }
                } else if (status == 4 && details != null && details.kind == 3) {
                    ((OfflineDownloadManager) target).transferCompletedSubject.emit(TransferCompletedEvent.create(videoId));
                }
                return;
            }
            case 14: {
                TransferEvent event = (TransferEvent) o;
                String videoId = IdUtil.idFromKey(event.getTransfer().videoKey);
                int status = EnumNumbers.toKnownNumber(event.getTransfer().status);
                if (status == 0) {
                    status = 1;
                }
                TransferDetails details = (TransferDetails) event.getDetails().orElse(null);
                // Uses the same status normalisation as kind 13 but emits only a queued event, for
                // status 2 with details of kind 3.
                if (status == 2 && details != null && details.kind == 3) {
                    ((OfflineDownloadManager) target).transferQueuedSubject
                            .emit(TransferQueuedEvent.create(videoId, TransferReasons.fromCode(details.reason)));
                }
                return;
            }
            case 15: {
                EntityChange change = (EntityChange) o;
                // Only a removal emits, and only when the removed video's bitField0 has mask 4
                // set; additions and updates are ignored.
                if (change.current == null) {
                    ElementsModel previous = change.previous;
                    if (previous != null) {
                        VideoEntity video = (VideoEntity) previous;
                        if ((4 & video.entityData.bitField0) != 0) {
                            OfflineVideoRemoved removed = OfflineVideoRemoved.create(video.getVideoId());
                            ((OfflineDownloadManager) target).videoRemovedSubject.emit(removed);
                        }
                    }
                }
                return;
            }
            case 16: {
                StreamEntity current = (StreamEntity) ((EntityChange) o).current;
                // Any change that leaves a current stream entity emits a stored event, so updates
                // emit as well as additions.
                if (current != null) {
                    OfflineVideoStored stored = OfflineVideoStored.create(current.getVideoId());
                    ((OfflineDownloadManager) target).videoStoredSubject.emit(stored);
                }
                return;
            }
            case 17: {
                EntityChange change = (EntityChange) o;
                ItemRequest previous = (ItemRequest) change.previous;
                ItemRequest current = (ItemRequest) change.current;
                ImmutableSet previousIds = OfflineDownloadManager.collectDownloads(previous);
                // Subscribes only for keys present now but not before. Example: previous downloads
                // {a, b} and current {b, c} subscribe a kind 11 consumer to the video entity for c
                // only; keys that disappeared get no action.
                Iterator iterator = CollectionHelpers.difference(OfflineDownloadManager.collectDownloads(current), previousIds).iterator();
                while (iterator.hasNext()) {
                    String videoKey = (String) iterator.next();
                    OfflineDownloadManager manager = (OfflineDownloadManager) target;
                    manager.entityStore.observe(videoKey).ofType(VideoEntity.class).subscribe(new OfflineEventConsumer(manager, 11));
                }
                return;
            }
            case 18: {
                EntityChange change = (EntityChange) o;
                TransferEntity current = (TransferEntity) change.current;
                TransferEntity previous = (TransferEntity) change.previous;
                // A transfer that moves from a valid non-complete state to TRANSFER_STATE_COMPLETE
                // subscribes a kind 12 consumer to its video entity.
                if (current != null && current.getKey() != null && current.isValid()
                        && current.getTransferState().equals(TransferState.TRANSFER_STATE_COMPLETE) && previous != null && previous.isValid()
                        && !previous.getTransferState().equals(TransferState.TRANSFER_STATE_COMPLETE)) {
                    String videoKey = ShareUtils2.videoEntityKey(IdUtil.idFromKey(current.getKey()));
                    OfflineDownloadManager manager = (OfflineDownloadManager) target;
                    manager.entityStore.observe(videoKey).ofType(VideoEntity.class).subscribe(new OfflineEventConsumer(manager, 12));
                }
                TransferState currentState = current != null ? current.getTransferState() : null;
                TransferState previousState = previous != null ? previous.getTransferState() : null;
                TransferFailureReason currentReason = current != null ? current.getFailureReason() : null;
                TransferFailureReason previousReason = previous != null ? previous.getFailureReason() : null;
                // States and failure reasons are compared by reference. Either test passing
                // requires current to be non-null, so current.getKey() below is reached only with
                // a current entity. A transfer that just completed passes both blocks and gets
                // kind 12 and kind 10 subscriptions.
                if (currentState != null && currentState != previousState
                        || currentReason != null && currentReason != previousReason) {
                    String videoId = IdUtil.idFromKey(current.getKey());
                    OfflineDownloadManager manager = (OfflineDownloadManager) target;
                    manager.onTransferChanged(videoId);
                    String videoKey = ShareUtils2.toKey(videoId);
                    manager.entityStore.observe(videoKey).ofType(VideoEntity.class).subscribe(new OfflineEventConsumer(manager, 10));
                }
                return;
            }
            case 19: {
                boolean enabled = (Boolean) o;
                OfflineModeSettingBuilder settingBuilder = OfflineModeSetting.newBuilder();
                // copyOnWrite is called before each direct mutation of a builder's instance, and
                // the setting is built before it is placed in the event.
                settingBuilder.copyOnWrite();
                OfflineModeSetting.setEnabled((OfflineModeSetting) settingBuilder.instance, enabled);
                OfflineModeSetting setting = (OfflineModeSetting) settingBuilder.build();
                ClientEventBuilder eventBuilder = ClientEvent.newBuilder();
                eventBuilder.copyOnWrite();
                ClientEvent.setOfflineModeSetting((ClientEvent) eventBuilder.instance, setting);
                ClientEvent event = (ClientEvent) eventBuilder.build();
                OfflineSwitchHandler handler = (OfflineSwitchHandler) target;
                ((EventRecorder) handler.loggerProvider.get()).logEvent(event);
                ((AutoOfflineManager) handler.autoOfflineManagerProvider.get()).maybeRunAutoOffline();
                return;
            }
            default: {
                OfflineVideoStatusChanged statusChanged = (OfflineVideoStatusChanged) o;
                DownloadActionHandler handler = (DownloadActionHandler) target;
                // Handles the change only when a download is registered for the video id and its
                // key equals the handler's activeKey; otherwise the event is ignored.
                Optional optional = handler.downloadRegistry.findDownload(statusChanged.getEntity().getVideoId());
                if (optional.isPresent()) {
                    DownloadRecord record = (DownloadRecord) optional.get();
                    if (record.key.equals(handler.activeKey)) {
                        handler.handleDownload(record);
                        return;
                    }
                }
                return;
            }
        }
    }
}
