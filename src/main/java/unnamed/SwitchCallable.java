/*
 * Bundles many small, unrelated asynchronous jobs into one AsyncCallable that picks its work by a
 * case number and two untyped argument slots. The jobs cover file lookup and removal, cache and
 * config lookups, abandoning uploads, querying and cancelling queued uploads, enqueueing
 * downloads, starting co-watching, loading and cleaning account data, and running a timed task.
 * Each constructor decides which slot each argument goes into, and several of them put their first
 * parameter in secondArg. call casts the slots back according to caseId, so a case id that doesn't
 * match the constructor used fails with ClassCastException. Most branches do their work
 * synchronously and return an immediate future, while others return a future from a collaborator.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import dagger.Lazy;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import com.google.common.util.concurrent.Callables;
import com.google.common.util.concurrent.AsyncFunction;

public final class SwitchCallable implements AsyncCallable {

    /**
     * Values 0 through 19 pick a branch. Any other value falls to the default branch, which
     * expects a TimedTask and a Future.
     * (The audio write, once value 0, is AudioWriteTask now.)
     */
    private final int caseId;
    /**
     * The runtime types depend on the constructor and are only checked when call casts them.
     */
    public final Object firstArg;
    public final Object secondArg;

    @Override
    public final ListenableFuture call() throws Exception {
        // Exceptions thrown by a branch propagate out of call rather than being wrapped in a
        // failed future here.
        switch (caseId) {
            case 1:
                RequestRouter router = (RequestRouter) firstArg;
                RouteRequest request = (RouteRequest) secondArg;
                return Futures.immediateFuture(router.handler.handle(request));
            case 2:
                FileStore fileStore = (FileStore) secondArg;
                FileKey fileKey = (FileKey) firstArg;
                // prepare runs before the file is resolved inside the store's directory.
                fileStore.prepare();
                String fileName = FileNames.nameOf(fileKey);
                File fileFor = new File(fileStore.directory, fileName);
                ListenableFuture f;
                // A missing or unreadable file, or one that disappears before it is opened
                // (FileNotFoundException), yields a future of null instead of a failure.
                if (!fileFor.exists() || !fileFor.canRead()) {
                    f = Futures.immediateFuture(null);
                } else {
                    try {
                        f = Futures.immediateFuture(agwk.d(fileFor));
                    } catch (FileNotFoundException e) {
                        f = Futures.immediateFuture(null);
                    }
                }
                return f;
            case 3:
                FileStore fileStore2 = (FileStore) firstArg;
                String dirName = (String) ((com.google.common.base.Supplier) secondArg).get();
                // The list always holds exactly one file, the supplied name resolved under the
                // store directory.
                ImmutableList files = ImmutableList.of(new File(fileStore2.directory, dirName));
                fileStore2.prepare();
                ListenableFuture f2;
                if (files == null || files.isEmpty()) {
                    f2 = Futures.immediateFuture(null);
                } else {
                    List arrayList = new ArrayList(((ImmutableList) files).size());
                    Iterator iterator = files.listIterator();
                    while (iterator.hasNext()) {
                        File file = (File) iterator.next();
                        if (file.exists()) {
                            // Each existing file is first renamed to the next counter value plus
                            // ".rm" (counter 5 gives "5.rm"), so the original name is gone once
                            // the move returns, while the deletion is tracked by the future from
                            // deleteAll.
                            File file2 = new File(fileStore2.directory, fileStore2.fileCounter.getAndIncrement() + ".rm");
                            try {
                                FileStore.move(file, file2);
                                // If the move throws IOException, the file stays in place and is
                                // left out of the deletion list, with no error reported.
                                arrayList.add(file2);
                            } catch (IOException e2) {
                            }
                        }
                    }
                    f2 = FileStore.deleteAll(arrayList);
                }
                return f2;
            case 4:
                return Futures.immediateFuture(((ValueLoader) firstArg).load(secondArg));
            case 5:
                AccountModule accountModule = (AccountModule) firstArg;
                // The predicate is applied to every key of the store's map and its results are
                // ignored; the future completes with null.
                for (Object key : ((KeyedStore) accountModule.store).asMap().keySet()) {
                    ((com.google.common.base.Predicate) secondArg).apply(key);
                }
                return Futures.immediateFuture(null);
            case 6:
                ListenableFuture inputFuture = Futures.immediateFuture(secondArg);
                RequestState requestState = (RequestState) firstArg;
                // The input is saved as an already completed future on the request state before
                // the submission is made.
                requestState.pendingInput = inputFuture;
                return requestState.client.submit(requestState.key, ((ahqy) secondArg).a, RequestOptions.DEFAULT);
            case 7:
                CacheService cacheService = (CacheService) firstArg;
                ConfigMessage message = cacheService.repository.find((String) secondArg);
                // A missing config message gives Optional.absent(); a found one gives its
                // description.
                if (message == null) {
                    return Futures.immediateFuture(com.google.common.base.Optional.absent());
                }
                return Futures.immediateFuture(com.google.common.base.Optional.of(cacheService.describe(message)));
            case 8:
                CacheService cacheService2 = (CacheService) firstArg;
                // Abandons every matching upload with the incomplete-creation reason and returns a
                // completed void future without waiting for the abandonment.
                cacheService2.constants.abandonAll(new AbandonTask(cacheService2, (Set) secondArg, 3), UploadAbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_INCOMPLETE_CREATION, Optional.of(new ValueConsumer(cacheService2, 0)));
                return Futures.immediateVoidFuture();
            case 9:
                // Absent when the entries map returns null for the key.
                return Futures.immediateFuture(com.google.common.base.Optional.fromNullable(((CacheService) firstArg).entries.get(secondArg)));
            case 10:
                CacheService cacheService3 = (CacheService) secondArg;
                AccountId2 aGSigninAccountId = (AccountId2) firstArg;
                Constants constants = cacheService3.constants;
                Optional callback = Optional.of(new ValueConsumer(cacheService3, 0));
                // The flag's future is read with a blocking call; only when it is true is each
                // upload matching the account abandoned, with the identity-removed reason.
                if (((Boolean) ((ExperimentFlags6) constants.experiments.flags).fetchBooleanFuture(45390580L).blockingGet())) {
                    AccountMatcher matcher = new AccountMatcher(aGSigninAccountId, 17);
                    for (Map.Entry entry : (Set<Map.Entry>) constants.uploads.filter(matcher).entrySet()) {
                        ConfigMessage configMessage = (ConfigMessage) entry.getValue();
                        constants.abandon(configMessage, true, UploadAbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_USER_IDENTITY_REMOVED, callback);
                    }
                }
                return Futures.immediateVoidFuture();
            case 11:
                UploadEntryQueue uploadQueue = (UploadEntryQueue) firstArg;
                String str = (String) secondArg;
                ListenableFuture immediateFuture;
                // Completes with false when no entry exists for the id; otherwise it issues a
                // cancel and completes with true.
                if (((EntryStore) uploadQueue.entries).find(str) == null) {
                    immediateFuture = Futures.immediateFuture(false);
                } else {
                    ((DownloadManager) ((atem) uploadQueue.downloadManager).a()).cancel(str);
                    immediateFuture = Futures.immediateFuture(true);
                }
                return immediateFuture;
            case 12:
                AccountId2 aGSigninAccountId2 = (AccountId2) firstArg;
                UploadEntryQueue uploadQueue2 = (UploadEntryQueue) secondArg;
                String str2 = aGSigninAccountId2.getId();
                ArrayList arrayList2 = new ArrayList();
                for (ConfigMessage configMessage2 : (Collection<ConfigMessage>) ((EntryStore) uploadQueue2.entries).getAll().values()) {
                    String str3 = configMessage2.ownerId;
                    // An entry is kept only if its ownerId is non-empty and equals the account id,
                    // and it is not excluded unless it is also included.
                    if (!str3.isEmpty() && (!configMessage2.excluded || configMessage2.included)) {
                        if (str3.equals(str2)) {
                            aieq aieqVar = configMessage2.toBuilder();
                            boolean waitingForWifi = ((NetworkMonitor) uploadQueue2.networkMonitor).isWaitingForWifi();
                            boolean waitingForNetwork = ((NetworkMonitor) uploadQueue2.networkMonitor).isWaitingForNetwork();
                            // While waiting for wifi or network, the returned copy gets a failure
                            // status whose reason prefers wifi when both waits hold; otherwise the
                            // entry is returned without this change.
                            if (waitingForWifi || waitingForNetwork) {
                                // The default status is inserted only when none is present, and it
                                // is then replaced by the freshly built one below.
                                if ((((ConfigMessage) aieqVar.instance).presenceBits & 256) == 0) {
                                    aieqVar.copyOnWrite();
                                    ConfigMessage configMessage3 = (ConfigMessage) aieqVar.instance;
                                    UploadFailureStatus defaultStatus = UploadFailureStatus.DEFAULT_INSTANCE;
                                    defaultStatus.getClass();
                                    configMessage3.failureStatus = defaultStatus;
                                    configMessage3.presenceBits |= 256;
                                }
                                aieq aieqVar2 = UploadFailureStatus.DEFAULT_INSTANCE.createBuilder();
                                if (waitingForWifi) {
                                    UploadFailureReason2 reason = UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_WAITING_FOR_WIFI;
                                    aieqVar2.copyOnWrite();
                                    UploadFailureStatus duration = (UploadFailureStatus) aieqVar2.instance;
                                    duration.reason = reason.value;
                                    duration.presenceBits |= 2;
                                } else {
                                    UploadFailureReason2 reason2 = UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_WAITING_FOR_NETWORK;
                                    aieqVar2.copyOnWrite();
                                    UploadFailureStatus duration2 = (UploadFailureStatus) aieqVar2.instance;
                                    duration2.reason = reason2.value;
                                    duration2.presenceBits |= 2;
                                }
                                aieqVar.copyOnWrite();
                                ConfigMessage configMessage4 = (ConfigMessage) aieqVar.instance;
                                UploadFailureStatus duration3 = (UploadFailureStatus) aieqVar2.build();
                                duration3.getClass();
                                configMessage4.failureStatus = duration3;
                                configMessage4.presenceBits |= 256;
                            }
                            String str4 = ((ConfigMessage) aieqVar.instance).name;
                            // The copy built from the builder goes into the result list; the
                            // store's own entries are not written back here.
                            arrayList2.add((ConfigMessage) aieqVar.build());
                        }
                    }
                }
                return Futures.immediateFuture(arrayList2);
            case 13:
                DownloadManager downloadManager = (DownloadManager) firstArg;
                String str5 = (String) secondArg;
                // prepare, enqueue and flush all run under the manager's lock, so none of them
                // interleaves with other code that holds the same lock.
                synchronized (downloadManager.lock) {
                    downloadManager.prepare();
                    downloadManager.enqueue(DownloadRequest.builder(str5).build());
                    downloadManager.flush();
                }
                return Futures.immediateVoidFuture();
            case 14:
                CoWatchingRequest coWatchingRequest = (CoWatchingRequest) firstArg;
                CoWatchingSession session = (CoWatchingSession) secondArg;
                // The pending result is cleared before the check, so it is already empty even if
                // checkState throws IllegalStateException because no meeting future is present.
                session.pendingResult = Optional.empty();
                com.google.common.base.Preconditions.checkState(session.meetingFuture.isPresent(), "Expected meeting to be connected before calling %s.", "beginCoWatching");
                // The co-watching step is chained onto the meeting future and runs on the session
                // executor; the same future is both stored on the session and returned.
                session.coWatchingFuture = Optional.of(Futures.transform((ListenableFuture) session.meetingFuture.get(), new CoWatchingTask(session, coWatchingRequest, 14), session.executor));
                return (ListenableFuture) session.coWatchingFuture.get();
            case 15:
                return ((AccountLoader) secondArg).load((AccountId) firstArg);
            case 16:
                AccountFetcher fetcher = (AccountFetcher) ((avib) secondArg).a();
                return Futures.transform(fetcher.fetch((FetchRequest) firstArg), new AccountFunction(fetcher, 3), MoreExecutors.directExecutor());
            case 17:
                return ((ExperimentSnapshot) ((AccountCache) secondArg).snapshot).transform(new AccountFunction((AccountId) firstArg, 9), MoreExecutors.directExecutor());
            case 18:
                String accountDir = AccountPaths.dirName((AccountId) firstArg);
                AccountCleaner cleaner = (AccountCleaner) secondArg;
                ArrayList arrayList3 = new ArrayList();
                Iterator iterator2 = ((StorageRoots) cleaner.roots).g().iterator();
                while (iterator2.hasNext()) {
                    File file3 = (File) iterator2.next();
                    arrayList3.add(cleaner.deleteDirectory(new File(file3, accountDir)));
                }
                // Deletes the account's directory under every storage root; the future completes
                // with null only when all deletions succeed, and fails if any one fails.
                return Futures.whenAllSucceed(arrayList3).call(Callables.returning(null), MoreExecutors.directExecutor());
            case 19:
                return ((AsyncFunction) secondArg).apply(firstArg);
            default:
                TimedTask task = (TimedTask) firstArg;
                // getDone requires both futures to be finished already: an unfinished one throws
                // IllegalStateException and a failed one throws ExecutionException, so the action
                // starts only after both succeeded.
                Futures.getDone(task.prerequisite);
                long value = (Long) Futures.getDone((Future) secondArg);
                return task.action.start();
        }
    }

    /**
     * Slots match case 5: the module in firstArg and the predicate in secondArg.
     */
    public SwitchCallable(AccountModule accountModule, com.google.common.base.Predicate consumer, int id) {
        this.caseId = id;
        this.firstArg = accountModule;
        this.secondArg = consumer;
    }

    public SwitchCallable(RequestRouter router, RouteRequest request, int id) {
        this.caseId = id;
        this.firstArg = router;
        this.secondArg = request;
    }

    /**
     * The store is placed in secondArg and the key in firstArg, matching the casts in case 2.
     */
    public SwitchCallable(FileStore fileStore, FileKey fileKey, int id) {
        this.caseId = id;
        this.secondArg = fileStore;
        this.firstArg = fileKey;
    }

    public SwitchCallable(FileStore fileStore, com.google.common.base.Supplier dirNameSupplier, int id) {
        this.caseId = id;
        this.firstArg = fileStore;
        this.secondArg = dirNameSupplier;
    }

    public SwitchCallable(ValueLoader loader, Object obj, int id) {
        this.caseId = id;
        this.firstArg = loader;
        this.secondArg = obj;
    }

    public SwitchCallable(RequestState requestState, ahqy input, int id) {
        this.caseId = id;
        this.firstArg = requestState;
        this.secondArg = input;
    }

    /**
     * The account id goes in firstArg and the service in secondArg, as case 10 reads them.
     */
    public SwitchCallable(CacheService cacheService, AccountId2 accountId, int id) {
        this.caseId = id;
        this.secondArg = cacheService;
        this.firstArg = accountId;
    }

    /**
     * Slots fit case 7, which casts secondArg to String, and case 9, which uses it as a map key.
     */
    public SwitchCallable(CacheService cacheService, String str, int id) {
        this.caseId = id;
        this.firstArg = cacheService;
        this.secondArg = str;
    }

    public SwitchCallable(CacheService cacheService, Set set, int id) {
        this.caseId = id;
        this.firstArg = cacheService;
        this.secondArg = set;
    }

    /**
     * The account id is placed in firstArg, as case 12 expects.
     */
    public SwitchCallable(UploadEntryQueue uploadQueue, AccountId2 aGSigninAccountId, int id) {
        this.caseId = id;
        this.secondArg = uploadQueue;
        this.firstArg = aGSigninAccountId;
    }

    public SwitchCallable(UploadEntryQueue uploadQueue, String str, int id) {
        this.caseId = id;
        this.firstArg = uploadQueue;
        this.secondArg = str;
    }

    public SwitchCallable(DownloadManager downloadManager, String str, int id) {
        this.caseId = id;
        this.firstArg = downloadManager;
        this.secondArg = str;
    }

    /**
     * The request goes in firstArg and the session in secondArg, matching case 14.
     */
    public SwitchCallable(CoWatchingSession session, CoWatchingRequest coWatchingRequest, int id) {
        this.caseId = id;
        this.secondArg = session;
        this.firstArg = coWatchingRequest;
    }

    /**
     * Slots follow case 15: the account id in firstArg and the loader in secondArg.
     */
    public SwitchCallable(AccountLoader accountLoader, AccountId accountId, int id) {
        this.caseId = id;
        this.secondArg = accountLoader;
        this.firstArg = accountId;
    }

    /**
     * Slots follow case 17, with the cache in secondArg.
     */
    public SwitchCallable(AccountCache accountCache, AccountId accountId, int id) {
        this.caseId = id;
        this.secondArg = accountCache;
        this.firstArg = accountId;
    }

    /**
     * Slots follow case 18, with the cleaner in secondArg.
     */
    public SwitchCallable(AccountCleaner cleaner, AccountId accountId, int id) {
        this.caseId = id;
        this.secondArg = cleaner;
        this.firstArg = accountId;
    }

    /**
     * Slots fit the default branch: the task in firstArg and the second future in secondArg.
     */
    public SwitchCallable(TimedTask task, ListenableFuture listenableFuture, int id) {
        this.caseId = id;
        this.firstArg = task;
        this.secondArg = listenableFuture;
    }

    /**
     * The input goes in firstArg and the function in secondArg, so case 19 applies the function to
     * the input.
     */
    public SwitchCallable(AsyncFunction asyncFunction, FunctionInput input, int id) {
        this.caseId = id;
        this.secondArg = asyncFunction;
        this.firstArg = input;
    }

    /**
     * Slots fit case 16: the fetch request in firstArg and the provider in secondArg.
     */
    public SwitchCallable(avib fetcherProvider, FetchRequest fetchRequest, int id) {
        this.caseId = id;
        this.secondArg = fetcherProvider;
        this.firstArg = fetchRequest;
    }
}
