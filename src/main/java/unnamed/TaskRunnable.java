/*
 * Wraps many deferred jobs in one Runnable. Each constructor stores a payload and an opcode, and
 * run() switches on the opcode and casts the payload to the type that case expects. The caller
 * must pair opcode and payload type correctly, because a mismatch only shows up as a
 * ClassCastException when run() executes. Most cases do offline-storage work for one account:
 * expiring saved playlists and video lists, attaching or importing pending transfers, and clearing
 * stored data. Others flush topic subscriptions, fire sync hooks or queue idle-time work on the
 * main looper. Any opcode outside 0 to 19 falls to ScheduledTask.execute().
 */
package unnamed;

import android.database.Cursor;
import android.os.Looper;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class TaskRunnable implements Runnable {
    /**
     * One payload type can serve several opcodes. TopicSubscriptionStore is used with 0, 2 and 3,
     * and ServiceRegistry with 6, 8, 9 and 10, so the constructor alone does not fix the
     * behaviour.
     */
    private final int opcode;
    /**
     * Kept as a plain Object and only read through the cast of the chosen case, so the constructor
     * overload used does not limit which cases can run.
     */
    public final Object payload;

    public TaskRunnable(TopicSubscription payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    public TaskRunnable(OfflineDownloadListener payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    public TaskRunnable(PlaylistSync payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    public TaskRunnable(ServiceRegistry payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    public TaskRunnable(OfflineRefreshTask payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    public TaskRunnable(VideoListTransferTask payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    public TaskRunnable(VideoListExpiryCheck payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    public TaskRunnable(PlaylistImportTask payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    public TaskRunnable(PlaybackCoordinator payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    public TaskRunnable(PendingEditsCleaner payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    public TaskRunnable(SyncProcessor payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    public TaskRunnable(EntityIndex payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    public TaskRunnable(ScheduledTask payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    public TaskRunnable(TopicSubscriptionStore payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    public TaskRunnable(SyncHooksHolder payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (opcode) {
            // Opcodes 0 and 3 do the same thing: both flush the store.
            case 0:
                ((TopicSubscriptionStore) payload).flush();
                return;
            case 1: {
                final TopicSubscription topic = (TopicSubscription) payload;
                final TopicSubscriptionStore store = topic.subscriptionStore;
                final String topicPath = topic.topicPath;
                // The entry is keyed by the normalized "/topics/..." path built in
                // TopicSubscription, not by the raw topic. Publishing after the removal makes the
                // store's current contents visible.
                ThreadChecks.checkMainThread();
                ((Map) store.topicEntries).remove(topicPath);
                NotificationUtils.publish(store);
                return;
            }
            case 2: {
                final TopicSubscriptionStore store = (TopicSubscriptionStore) payload;
                RegistrationHandler reg = (RegistrationHandler) store.registrationHandler;
                // load() must come before getResult(), because the token is read from the
                // handler's result holder that load() fills.
                reg.load();
                store.token = (String) ((ValueHolder) ((RegistrationHandler) store.registrationHandler).getResult()).value;
                // The flush is not done inline. It is queued as opcode 0 on the store's own
                // executor, and only when the store reports pending work.
                if (store.hasPending()) {
                    ((Executor) store.executor).execute(new TaskRunnable(store, 0));
                }
                return;
            }
            case 3:
                ((TopicSubscriptionStore) payload).flush();
                return;
            case 4: {
                PlaylistSync sync = (PlaylistSync) payload;
                if (sync.service.isActive()) {
                    long now = sync.clock.elapsedRealtime();
                    // Throttles the expiry check using elapsedRealtime. A lastCheckMillis of 0
                    // means the check has never run. For example, with last 10,000 and now 10,500,
                    // the body runs only if CHECK_INTERVAL_MS is at most 500.
                    if (sync.lastCheckMillis == 0 || now - sync.lastCheckMillis >= PlaylistSync.CHECK_INTERVAL_MS) {
                        // The time is recorded before any query, so a later failure still counts
                        // as a check for throttling.
                        sync.lastCheckMillis = now;
                        long savedWindowMax = ((RetentionPolicy) sync.retentionProvider.get()).playlistRetentionSeconds(sync.accountId);
                        // A retention of zero or less disables expiry here. Instead, a
                        // PlaylistSyncRunnable with opcode 9 is queued, and the service state is
                        // checked again just before queueing.
                        if (savedWindowMax <= 0) {
                            PlaylistSyncCallback callback = new PlaylistSyncCallback(sync);
                            if (sync.service.isActive()) {
                                sync.executor.execute(new PlaylistSyncRunnable(sync, callback, 9));
                            }
                        } else if (!OfflineFlags.of(sync.offlineConfig).skipExpiry) {
                            long minTimestamp;
                            Cursor cursor = ((ShortsProjectController) ((OfflineStore) sync.storeProvider.get()).playlistTable.helper).getDatabase()
                                    .rawQuery("SELECT min(saved_timestamp) FROM playlistsV13", null);
                            try {
                                minTimestamp = cursor.moveToFirst()
                                        ? cursor.getLong(0)
                                        : Long.MAX_VALUE;
                            } finally {
                                // The finally closes the cursor even if moveToFirst or getLong
                                // throws.
                                cursor.close();
                            }
                            // The oldest saved playlist sets the deadline. With a minimum
                            // saved_timestamp of 1,000,000 ms and retention of 3,600 s, expiryMs
                            // is 4,600,000. A wall-clock time of 5,000,000 then expires every
                            // playlist of the account.
                            long expiryMs = minTimestamp + TimeUnit.SECONDS.toMillis(savedWindowMax);
                            if (sync.clock.currentTimeMillis() > expiryMs) {
                                ((PlaylistExpirer) sync.expirerProvider.get()).expireAll(sync.accountId);
                            }
                        }
                    }
                }
                return;
            }
            case 5: {
                OfflineDownloadListener listener = (OfflineDownloadListener) payload;
                PlaylistSync sync = listener.context;
                // Does nothing unless this sync object belongs to the currently selected account.
                if (sync.accountId.equals(sync.accounts.currentAccountId())) {
                    PendingSyncEditor ed = ((PendingSyncSet) listener.context.pendingSyncProvider.get()).edit();
                    PlaylistSync sync2 = listener.context;
                    Map playlists = sync2.accounts.entriesFor(sync2.accountId);
                    boolean changed = false;
                    for (TransferEntry playlist : (Collection<TransferEntry>) playlists.values()) {
                        // Only pending transfer entries are handled. Their id is pulled from the
                        // entry data and used to find every stored playlist linked to it.
                        if (playlist.isPending()) {
                            String historyToken = TransferUtils.extractId(playlist.data);
                            Iterator it = ((Set) ((OfflineStore) listener.context.storeProvider.get()).playlistIdsFor(historyToken)).iterator();
                            while (it.hasNext()) {
                                String pid = (String) it.next();
                                // A transfer state is reused if the router already has one.
                                // Otherwise one is created from the database row, and a missing
                                // row is logged and skipped without setting changed.
                                PlaylistTransferState state = ((EventRouter) listener.context.routerProvider.get()).find(pid);
                                if (state == null) {
                                    PlaylistRow row = ((OfflineStore) listener.context.storeProvider.get()).findPlaylist(pid);
                                    if (row == null) {
                                        Logger4.error("[Offline] pudl transfer playlist not in database");
                                        continue;
                                    }
                                    state = ((EventRouter) listener.context.routerProvider.get()).create(row.playlist, null);
                                }
                                state.addTransfer(historyToken);
                                // Each attached history token is also recorded in the pending-sync
                                // editor, so the edit built below lists every token that was
                                // attached.
                                ed.add(historyToken);
                                changed = true;
                            }
                        }
                    }
                    EventRouter router = (EventRouter) listener.context.routerProvider.get();
                    Map states = (Map) router.states;
                    Iterator it = states.values().iterator();
                    while (it.hasNext()) {
                        PlaylistTransferState state = (PlaylistTransferState) it.next();
                        // A snapshot is published for every state the router holds, not only those
                        // touched in the loop above.
                        listener.context.publishState(state.snapshot());
                    }
                    // The pending-sync edit is written only when at least one token was attached,
                    // which avoids an empty update.
                    if (changed) {
                        CompletionStore completions = (CompletionStore) listener.context.completionsProvider.get();
                        completions.updatePlaylistSync(ed.build());
                    }
                }
                return;
            }
            case 6: {
                final ServiceRegistry registry = (ServiceRegistry) payload;
                SyncHooksHolder syncManager = registry.syncHooks;
                String accountId = registry.accountId;
                SyncHooksProvider provider = (SyncHooksProvider) syncManager.hooksProvider;
                // Passes the registry's account id to whatever hooks the provider returns at run
                // time.
                provider.getHooks().handleAccount(accountId);
                return;
            }
            case 7: {
                SyncHooksHolder syncManager = (SyncHooksHolder) payload;
                SyncHooksProvider provider = (SyncHooksProvider) syncManager.hooksProvider;
                final SyncHooks hooks = provider.getHooks();
                SyncTrigger trigger = SyncTrigger.newBuilder(12).build();
                // The hooks must be a SyncHooksImpl, because the trigger built with 12 is fired
                // through that class directly.
                final SyncHooksImpl client = (SyncHooksImpl) hooks;
                client.fire(trigger);
                return;
            }
            case 8: {
                final ServiceRegistry registry = (ServiceRegistry) payload;
                // Queued transfers are cancelled first, and only then is the store cleared.
                registry.transferQueue.cancelAll();
                registry.store.clearAll();
                return;
            }
            case 9: {
                ServiceRegistry registry = (ServiceRegistry) payload;
                // The IdleTask (opcode 0) is added to the current thread's MessageQueue after the
                // main-thread check. It runs when that looper next goes idle, not right away.
                ThreadChecks.checkMainThread();
                Looper.myQueue().addIdleHandler(new IdleTask(registry, 0));
                return;
            }
            case 10: {
                final ServiceRegistry registry = (ServiceRegistry) payload;
                // Removes all offline content of an inactive... no: runs only while the registry
                // is active, then removes in this order: every playlist, every video list, the
                // status of every video, and the profile's devices.
                if (registry.isActive()) {
                    Iterator playlistIt = ((List) registry.store.listPlaylists()).iterator();
                    while (playlistIt.hasNext()) {
                        String playlistId = ((PlaylistRef) playlistIt.next()).id;
                        ((PlaylistSync) registry.playlistSyncProvider.get()).removePlaylist(playlistId);
                    }
                    DownloadManager downloads = (DownloadManager) registry.downloadManagerProvider.get();
                    ThreadChecks.checkBackgroundThread();
                    List ids;
                    // When the download service is inactive, no video lists are fetched and the
                    // removal loop sees an empty list.
                    if (!downloads.service.isActive()) {
                        int size = ListSupport.initMarker;
                        ids = EmptyListHolder.EMPTY;
                    } else {
                        ids = ((ServiceRegistry2) downloads.videoListProvider.get()).listVideoLists();
                    }
                    Iterator videoIt = ids.iterator();
                    while (videoIt.hasNext()) {
                        downloads.removeVideoList((String) ((VideoListEntry) videoIt.next()).id);
                    }
                    Iterator formatIt = ((List) registry.store.listVideos()).iterator();
                    while (formatIt.hasNext()) {
                        ((CompletionStore) registry.completionsProvider.get()).setStatus(((OfflineVideo) formatIt.next()).getId(), 1);
                    }
                    // The device list is refreshed before forProfile is read, so the removal uses
                    // current entries for profileId.
                    registry.devices.refresh();
                    Iterator deviceIt = ((List) registry.devices.forProfile(registry.profileId)).iterator();
                    while (deviceIt.hasNext()) {
                        registry.devices.remove((DeviceEntry) deviceIt.next());
                    }
                }
                return;
            }
            case 11:
                ((PendingWorkFlusher) payload).flush();
                return;
            case 12:
                ((OfflineRefreshTask) payload).refresh();
                return;
            case 13: {
                final VideoListTransferTask task = (VideoListTransferTask) payload;
                String account = task.manager.accounts.currentAccountId();
                // Like opcode 5 but for video lists. It acts only for the current account and does
                // not build a pending-sync edit.
                if (task.manager.accountId.equals(account)) {
                    Map playlists = task.manager.accounts.entriesFor(account);
                    for (TransferEntry playlist : (Collection<TransferEntry>) playlists.values()) {
                        if (playlist.isPending()) {
                            String historyToken = TransferUtils.extractId(playlist.data);
                            Iterator savedVideoIds = ((Set) task.manager.videoListIdsFor(historyToken)).iterator();
                            while (savedVideoIds.hasNext()) {
                                String videoId = (String) savedVideoIds.next();
                                VideoListTransferState cached = task.manager.cache.find(videoId);
                                if (cached == null) {
                                    RowResult row = task.manager.findVideoList(videoId);
                                    if (row == null) {
                                        Logger4.error("[Offline] pudl transfer video list not in database");
                                        continue;
                                    }
                                    // A new cache entry is registered with its snapshot right
                                    // after creation. The snapshot is therefore taken before
                                    // addTransfer attaches the history token.
                                    cached = task.manager.cache.create((VideoListEntry) row.entry, null);
                                    task.manager.register(cached.snapshot());
                                }
                                cached.addTransfer(historyToken);
                            }
                        }
                    }
                }
                return;
            }
            case 14: {
                VideoListExpiryCheck task = (VideoListExpiryCheck) payload;
                if (task.service.isActive()) {
                    long now = task.clock.elapsedRealtime();
                    if (task.lastCheckMillis == 0 || now - task.lastCheckMillis >= VideoListExpiryCheck.CHECK_INTERVAL_MS) {
                        task.lastCheckMillis = now;
                        long savedWindowMax = ((RetentionPolicy) task.retentionProvider.get()).videoListRetentionSeconds(task.accountId);
                        // Unlike opcode 4, a non-positive retention simply ends the task with no
                        // other work queued.
                        if (savedWindowMax <= 0) {
                            return;
                        }
                        long oldestPlayableRefresh = -1L;
                        // try-with-resources closes the cursor on every path. An empty table or a
                        // NULL max leaves the value at -1.
                        try (Cursor cursor = ((ShortsProjectController) ((OfflineStore) task.storeProvider.get()).videoTable.helper).getDatabase()
                                .rawQuery("SELECT max(last_refresh_timestamp) FROM videosV2", null)) {
                            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                                oldestPlayableRefresh = cursor.getLong(0);
                            }
                        }
                        // The newest refresh time sets the deadline, so expiry happens only once
                        // even the latest refresh is older than the window. For example, 2,000,000
                        // ms plus 600 s gives 2,600,000, and a current time of 2,700,000 expires
                        // every video list. With -1, the deadline is Long.MAX_VALUE and nothing
                        // expires.
                        long expiryMs = oldestPlayableRefresh >= 0
                                ? oldestPlayableRefresh + TimeUnit.SECONDS.toMillis(savedWindowMax)
                                : Long.MAX_VALUE;
                        if (task.clock.currentTimeMillis() > expiryMs) {
                            ((VideoListExpirer) task.expirerProvider.get()).expireAll(task.accountId);
                        }
                    }
                }
                return;
            }
            case 15: {
                final PlaylistImportTask task = (PlaylistImportTask) payload;
                String account = task.owner.accounts.currentAccountId();
                if (task.owner.accountId.equals(account)) {
                    OfflineStore db = (OfflineStore) task.owner.storeProvider.get();
                    PlaylistSyncState playlistSync = (PlaylistSyncState) task.owner.playlistSyncProvider.get();
                    PendingSyncSet videoSync = (PendingSyncSet) task.owner.pendingSyncProvider.get();
                    boolean needsPlaylistPush = false;
                    boolean needsVideoPush = false;
                    Map lists = task.owner.accounts.entriesFor(account);
                    Iterator it = lists.values().iterator();
                    while (it.hasNext()) {
                        TransferEntry list = (TransferEntry) it.next();
                        // Only complete transfer entries are saved and marked imported. Their
                        // history token is checked against both pending sets.
                        if (TransferUtils.isComplete(list)) {
                            String historyToken = TransferUtils.extractId(list.data);
                            db.saveTransfer(historyToken, list);
                            task.owner.markImported(historyToken);
                            needsPlaylistPush |= playlistSync.pendingIds().contains(historyToken);
                            if (videoSync.ids().contains(historyToken)) {
                                needsVideoPush = true;
                            }
                        }
                    }
                    // Each sync set is pushed at most once per run, as a freshly built editor
                    // result, however many entries matched.
                    if (needsPlaylistPush) {
                        task.owner.pushPlaylistSync(playlistSync.newEditor().build());
                    }
                    if (needsVideoPush) {
                        task.owner.pushPendingSync(videoSync.edit().build());
                    }
                    List formats = db.listVideos();
                    // After the import, every stored video whose state is PLAYABLE is restored,
                    // including those not touched by this run.
                    for (OfflineVideo format : (List<OfflineVideo>) formats) {
                        if (format.getState() == VideoState.PLAYABLE) {
                            task.owner.restoreVideo(format);
                        }
                    }
                }
                return;
            }
            case 16: {
                PlaybackCoordinator coordinator = (PlaybackCoordinator) payload;
                // The condition is closed for the whole recomputation and reopened in the finally,
                // so it opens again even if a step throws.
                coordinator.readyCondition.close();
                try {
                    // With no task index, nothing is recomputed and no listener is notified, but
                    // the condition is still closed and reopened.
                    if (((PlaybackCoordinator) payload).taskIndex != null) {
                        List playback = ((PlaybackCoordinator) payload).policySource.getPolicies();
                        Iterator it = ((Collection) ((PlaybackCoordinator) payload).taskIndex.all()).iterator();
                        while (it.hasNext()) {
                            TransferRequest request = (TransferRequest) it.next();
                            if (request.getStatus() == TransferStatus.COMPLETE) {
                                TransferTask task = ((PlaybackCoordinator) payload).taskIndex.find(request.getVideo().getId());
                                if (task != null) {
                                    StreamInfo aa = task.getPrimaryStream();
                                    StreamInfo ar = task.getSecondaryStream();
                                    // A completed task is viewable only if both its primary and
                                    // secondary streams pass isAllowed against the same policy
                                    // list.
                                    boolean viewable = ((PlaybackCoordinator) payload).isAllowed(aa, playback)
                                            && ((PlaybackCoordinator) payload).isAllowed(ar, playback);
                                    // The flag update, state recalculation and listener
                                    // notification all happen under the owner's lock, so no other
                                    // holder of that lock sees them half done.
                                    synchronized (task.owner.lock) {
                                        task.viewable = viewable;
                                        task.updateState();
                                        task.notifyListener(task.listener);
                                    }
                                }
                            }
                        }
                        Iterator remoteIt = ((List) ((PlaybackCoordinator) payload).listeners).iterator();
                        while (remoteIt.hasNext()) {
                            // Each listener target is cast to ServiceRegistry and gets its own new
                            // StateChangedEvent.
                            ServiceRegistry remote = (ServiceRegistry) ((ActiveDeviceHolder) remoteIt.next()).target;
                            StateChangedEvent push = new StateChangedEvent();
                            remote.post(push);
                        }
                    }
                } finally {
                    coordinator.readyCondition.open();
                }
                return;
            }
            case 17: {
                final PendingEditsCleaner task = (PendingEditsCleaner) payload;
                AccountId2 account = task.accountSource.getCurrent();
                // Signed-out users are skipped before any client is created.
                if (account.isSignedOut()) {
                    return;
                }
                ServiceClient delivery = task.clientFactory.forAccount(account);
                // The id list for query 197 and each child set are obtained with await(). Ids
                // whose child set is empty are queued for removal in one batch.
                List ids = (List) delivery.query(197).await();
                ChatCommandBatch repo = delivery.edit();
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    String historyToken = (String) it.next();
                    Set contents = (Set) delivery.queryChildren(historyToken).await();
                    if (contents.isEmpty()) {
                        repo.removeEntry(historyToken);
                    }
                }
                // The batch is submitted once, after the loop, even if it is empty. subscribe() is
                // called with no callbacks, so the result is not observed here.
                repo.submit().subscribe();
                return;
            }
            case 18 : {
                SyncProcessor processor = (SyncProcessor) payload;
                processor.process();
                return;
            }
            case 19: {
                final EntityIndex task = (EntityIndex) payload;
                AccountSessionManager manager = (AccountSessionManager) task.managerProvider.get();
                // Fetches 169 for the task's account and maps each returned entry to an id via
                // EntryMappers.TO_ID. Each id goes to a SwitchConsumer6 built with the task and
                // the new set.
                Set response = (Set) manager.openAccount(task.accountId).fetch(169).await();
                Set ids = new HashSet();
                Collection$_EL.stream(response).map(EntryMappers.TO_ID).forEach(new SwitchConsumer6(task, ids, 19));
                // loaded is set before onIdsLoaded, so code reached from that callback already
                // sees the task as loaded.
                task.loaded = true;
                task.onIdsLoaded(ids);
                return;
            }
            // Any opcode without its own case, including negatives and values above 19, treats the
            // payload as a ScheduledTask.
            default:
                ((ScheduledTask) payload).execute();
        }
    }
}
