/*
 * Adapts many unrelated asynchronous steps to Guava's AsyncFunction. Each constructor stores one
 * collaborator in target together with a case id, and apply switches on that id, casts target and
 * the input, and returns the next future. Some cases chain further instances themselves; case 10,
 * for example, builds a case-12 function on the same holder. The id must match the type its case
 * casts target to. Any id without a case returns target itself as the future.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import java.util.concurrent.Semaphore;
import android.graphics.Bitmap;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import dagger.Lazy;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.AsyncFunction;

public final class DispatchingFutureFunction implements AsyncFunction {
    /**
     * Fixed at construction; it alone decides which branch apply runs.
     */
    private final int caseId;
    public final Object target;

    public DispatchingFutureFunction(ShortsThumbnailSaver accountModule, int i) {
        this.caseId = i;
        this.target = accountModule;
    }

    public DispatchingFutureFunction(DataPushController dataPushController, int i) {
        this.caseId = i;
        this.target = dataPushController;
    }

    public DispatchingFutureFunction(SnapshotFunction snapshotFunction, int i) {
        this.caseId = i;
        this.target = snapshotFunction;
    }

    public DispatchingFutureFunction(ListenableFuture listenableFuture, int i) {
        this.caseId = i;
        this.target = listenableFuture;
    }

    public DispatchingFutureFunction(Runnable runnable, int i) {
        this.caseId = i;
        this.target = runnable;
    }

    public DispatchingFutureFunction(FetchKey fetchKey, int i) {
        this.caseId = i;
        this.target = fetchKey;
    }

    public DispatchingFutureFunction(IncognitoSessionManager incognitoSessionManager, int i) {
        this.caseId = i;
        this.target = incognitoSessionManager;
    }

    public DispatchingFutureFunction(SignInCoordinator signInCoordinator, int i) {
        this.caseId = i;
        this.target = signInCoordinator;
    }

    public DispatchingFutureFunction(ChannelOwner channelOwner, int i) {
        this.caseId = i;
        this.target = channelOwner;
    }

    public DispatchingFutureFunction(ResultStarter resultStarter, int i) {
        this.caseId = i;
        this.target = resultStarter;
    }

    public DispatchingFutureFunction(ServiceProviderHolder serviceProviderHolder, int i) {
        this.caseId = i;
        this.target = serviceProviderHolder;
    }

    public DispatchingFutureFunction(FileGroupManager2 fileGroupManager, int i) {
        this.caseId = i;
        this.target = fileGroupManager;
    }

    public DispatchingFutureFunction(AdSlotFactory adSlotFactory, int i) {
        this.caseId = i;
        this.target = adSlotFactory;
    }

    public DispatchingFutureFunction(RouteCounter routeCounter, int i) {
        this.caseId = i;
        this.target = routeCounter;
    }

    public DispatchingFutureFunction(CastDeviceChecker castDeviceChecker, int i) {
        this.caseId = i;
        this.target = castDeviceChecker;
    }

    public DispatchingFutureFunction(SnapshotHolder snapshotHolder, int i) {
        this.caseId = i;
        this.target = snapshotHolder;
    }

    public DispatchingFutureFunction(DiscoveryScanner discoveryScanner, int i) {
        this.caseId = i;
        this.target = discoveryScanner;
    }

    /**
     * FileGroupManager2.loadFileGroup's form (kind 14): the file group it loads stands for the FetchKey kind 14 reads,
     * its name and expected revision.
     */
    public DispatchingFutureFunction(FileGroupProto group, int i) {
        // target therefore holds FetchKey.of(group), not the proto itself.
        this(FetchKey.of(group), i);
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        int i = this.caseId;
        AccountId2 accountId = null;
        // Loop index shared by cases 14 and 15; it starts at zero because each apply call runs
        // only one case.
        int i2 = 0;
        switch (i) {
            // Failure path for the incognito fetch. The input is ignored, the stored visitor id is
            // removed, clearing of the identity store is started, and the session is restored as
            // signed out.
            case 0:
                IncognitoSessionManager sessionManager = (IncognitoSessionManager) this.target;
                if (sessionManager.logWarnings) {
                    AnalyticsLogger.log(LogLevel.WARNING, LogCategory.account, "Fail to fetch incognito previousSignedInIdentity");
                }
                sessionManager.preferences.edit().remove("incognito_visitor_id").apply();
                // The clear future is not part of the returned chain, so its outcome reaches only
                // the cleanup callback.
                FutureHelper.addCallback(((IdentityStore) sessionManager.storeProvider.get()).clear(), CleanupCallbacks.AFTER_FETCH_FAILURE);
                return sessionManager.restoreSignedOut(false);
            // A null previous id and an id the resolver maps to null both end in the signed-out
            // restore; otherwise the resolved id is restored.
            case 1:
                String previousId = (String) obj;
                if (previousId != null) {
                    accountId = ((IncognitoSessionManager) this.target).identityResolver.resolve(previousId);
                } else if (((IncognitoSessionManager) this.target).logWarnings) {
                    AnalyticsLogger.log(LogLevel.WARNING, LogCategory.account, "Fail to resolve incognito previousSignedInIdentity");
                }
                IncognitoSessionManager resolvingManager = (IncognitoSessionManager) this.target;
                resolvingManager.preferences.edit().remove("incognito_visitor_id").apply();
                FutureHelper.addCallback(((IdentityStore) resolvingManager.storeProvider.get()).clear(), CleanupCallbacks.AFTER_RESOLVE);
                return accountId != null ? resolvingManager.restoreIdentity((AccountIdentity) accountId) : resolvingManager.restoreSignedOut(false);
            // Loads config and experiment data together. The clock is read before either load
            // starts, so ConfigUpdate receives the start time. The last transform replaces the
            // value, so on success the returned future yields null.
            case 2:
                SignInCoordinator coordinator = (SignInCoordinator) this.target;
                ValueHolder timing = coordinator.timing;
                ComponentPair bundle = (ComponentPair) ((LazyProvider) coordinator.settings.provider).get();
                CachePolicy policy = CachePolicy.DONT_CARE;
                long startTime = ((Clock2) timing.value).now();
                ListenableFuture configFuture = ((ConfigStore) bundle.first).load();
                ComponentPair parent = (ComponentPair) ((ValueHolder) bundle.second).value;
                ListenableFuture dataFuture = FutureTransforms.transform(((ExperimentSnapshot) parent.first).getData(), ResultFunctions.UNWRAP, (Executor) parent.second);
                return FutureTransforms.transform(FluentFuture.from(FutureFactory.allOfFutures(configFuture, dataFuture).callAsync(Functions.propagate(new PairCallable(configFuture, dataFuture, 4)), MoreExecutors.directExecutor()))
                        .map(Functions.propagateFunction(new ConfigUpdate(timing, policy, startTime, bundle)), MoreExecutors.directExecutor()).toFuture(), com.google.common.base.Functions.constant(null), MoreExecutors.directExecutor());
            case 3:
                SignInCoordinator syncCoordinator = (SignInCoordinator) this.target;
                // Both sync keys come from the same current-account read, so they always refer to
                // the same account.
                AccountId2 currentAccount = syncCoordinator.accountProvider.getCurrent();
                return syncCoordinator.syncer.sync(IdentityKeys.primaryKey(currentAccount), IdentityKeys.secondaryKey(currentAccount));
            case 4:
                // Failure handler: it closes the channel and then passes the same throwable on as
                // a failed future, so later steps still see the original error.
                Throwable th = (Throwable) obj;
                ((ChannelOwner) this.target).channel.close();
                return FutureFactory.immediateFailure(th);
            case 6:
                // Here target is a Runnable that runs only on success. An error wins over a
                // result, and a null response or one with neither error nor result fails with
                // IllegalStateException. The runnable runs before the result is returned.
                ThreadFactory2 threadFactory2 = (ThreadFactory2) obj;
                Object obj2 = this.target;
                if (threadFactory2 == null) {
                    return FutureFactory.immediateFailure(new IllegalStateException("Response was null. This should not have happened."));
                }
                Object obj3 = threadFactory2.error;
                if (obj3 != null) {
                    return FutureFactory.immediateFailure((Throwable) obj3);
                }
                if (threadFactory2.result != null) {
                    ((Runnable) obj2).run();
                    return FutureFactory.immediateValue(threadFactory2.result);
                }
                return FutureFactory.immediateFailure(new IllegalStateException("Response was null. This should not have happened."));
            case 7:
                // The stored SnapshotFunction updates the input's store on the direct executor.
                return ((ExperimentSnapshot) ((StoreWrapper) obj).store).updateData((SnapshotFunction) this.target, MoreExecutors.directExecutor());
            case 8:
                return ((ResultStarter) this.target).start();
            case 9:
                // The bitmap is handed to CallableTask2 kind 5, which is submitted to the module's
                // own executor.
                ShortsThumbnailSaver accountModule4 = (ShortsThumbnailSaver) this.target;
                return CollectionHelpers.submitTask(new CallableTask2(accountModule4,
                        (Bitmap) obj, 5), (Executor) accountModule4.executor);
            case 10:
                // A true input returns the AUTOPUSH value without reading the push state.
                // Otherwise the current push type is fetched and chained into case 12 on the same
                // holder, which refreshes the state.
                if (((Boolean) obj).booleanValue()) {
                    return FutureFactory.immediateValue(PushType.AUTOPUSH.value);
                }
                ServiceProviderHolder pushHolder = (ServiceProviderHolder) this.target;
                PushState pushState = (PushState) pushHolder.provider.get();
                return CollectionHelpers.chain(pushState.getPushType(), new DispatchingFutureFunction(pushHolder, 12), MoreExecutors.directExecutor());
            case 11:
                // Cases 11 and 12 do the same thing: each ignores the input and refreshes the
                // provided push state.
                PushState pushState2 = (PushState) ((ServiceProviderHolder) this.target).provider.get();
                return pushState2.refresh();
            case 12:
                PushState pushState3 = (PushState) ((ServiceProviderHolder) this.target).provider.get();
                return pushState3.refresh();
            case 13:
                // Ignores the input and returns the future already stored on the manager.
                return ((FileGroupManager2) this.target).embeddedFuture;
            case 14:
                // Looks for the entry whose group name and version match the FetchKey.
                // Checks.resolveKind runs only on a match, and every path through the scan
                // completes with an immediate void future.
                List items = (ImmutableList) obj;
                int size = items.size();
                for (; i2 < size; i2++) {
                    ValueSource valueSource = (ValueSource) items.get(i2);
                    FetchKey fetchKey = (FetchKey) this.target;
                    if (valueSource.groupName.equals(fetchKey.key) && valueSource.version == fetchKey.expectedRevision) {
                        int kind = Checks.resolveKind(valueSource.status);
                        if (kind != 0 && kind == 2) {
                            return FutureFactory.immediateVoid();
                        }
                    }
                }
                return FutureFactory.immediateVoid();
            case 15:
                List fileGroups = (ImmutableList) obj;
                // Starts one push per file group at once. After all of them complete,
                // CallableTask2 kind 18 runs on the controller's executor with the list of push
                // futures.
                ArrayList arrayList = new ArrayList();
                int size2 = fileGroups.size();
                while (i2 < size2) {
                    arrayList.add(((DataPushController) this.target).pushGroup((TimestampedFileGroup) fileGroups.get(i2)));
                    i2++;
                }
                DataPushController controller = (DataPushController) this.target;
                return FutureFactory.allOfList(arrayList).call(Functions.propagate(new CallableTask2(controller,
                        arrayList, 18)), (Executor) controller.executor);
            case 16:
                ImmutableList tracks = (ImmutableList) obj;
                RouteCounter routeCounter = (RouteCounter) this.target;
                // The tracks are routed first, then passed together with the routing result to
                // RouteFunction kind 20 on the counter's executor.
                return FutureTransforms.transformAsync(routeCounter.router.route(tracks),
                        new RouteFunction(routeCounter, tracks, 20), routeCounter.executor);
            case 17:
                CastDeviceChecker checker = (CastDeviceChecker) this.target;
                // Each map entry becomes a future through SwitchFunction7 kind 18; ListFunction
                // kind 10 combines them on the checker's executor once all have completed.
                List entries = (List) Collection$_EL.stream(((Map) obj).entrySet()).map(new SwitchFunction7(checker, 18))
                        .collect(Collectors2.COLLECTOR);
                return FutureFactory.allOf(entries).callAsync(Functions.propagate(new ListFunction(entries, 10)), checker.executor);
            case 18:
                // A false input yields an immediate null without loading the lazily provided
                // snapshot.
                return ((Boolean) obj).booleanValue()
                        ? FutureTransforms.transform(((ExperimentSnapshot) ((Lazy) ((SnapshotHolder) this.target).holder.provider).get()).getData(),
                                SnapshotFunctions.GET_FUTURE, MoreExecutors.directExecutor())
                        : FutureFactory.immediateValue(null);
            case 19:
                CountsResponse countsResponse2 = (CountsResponse) obj;
                // A null response completes at once and changes no state.
                if (countsResponse2 == null) {
                    return FutureFactory.immediateVoid();
                }
                DiscoveryScanner discoveryScanner = (DiscoveryScanner) this.target;
                // Example: flags 4 loads the stored counts and stamps the current time. Flags 6
                // loads them with no time. Flags 0 loads nothing and starts a config fetch
                // carrying the current time. Flags 2 does nothing.
                Optional optional = (countsResponse2.flags & 2) != 0 ? Optional.empty()
                        : Optional.of(Long.valueOf(discoveryScanner.clock.now()));
                if ((countsResponse2.flags & 4) != 0) {
                    long j = countsResponse2.timestamp;
                    // lastUpdate is set before the counts are copied, even if every count list
                    // turns out to be empty.
                    discoveryScanner.lastUpdate = j;
                    if (countsResponse2.connectionCounts.size() > 0) {
                        // An empty stored list leaves the scanner's existing array untouched; it
                        // is only logged.
                        DiscoveryScanner.copyCounts(countsResponse2.connectionCounts, discoveryScanner.connectionCounts);
                    } else {
                        Logger4.warn(DiscoveryScanner.TAG, "No connection count stats in the preferences");
                    }
                    if (countsResponse2.castCounts.size() > 0) {
                        DiscoveryScanner.copyCounts(countsResponse2.castCounts, discoveryScanner.castCounts);
                    } else {
                        Logger4.warn(DiscoveryScanner.TAG, "No cast available session count stats in the preferences");
                    }
                    if (countsResponse2.availability.size() > 0) {
                        discoveryScanner.applyAvailability(countsResponse2.availability);
                    }
                    if (countsResponse2.routes.size() > 0) {
                        List routes = countsResponse2.routes;
                        // The write lock is held while every stat in the list is merged by route
                        // id. The finally releases it even if a merge throws.
                        discoveryScanner.lock.writeLock().lock();
                        try {
                            for (RouteStat routeStat : (List<RouteStat>) routes) {
                                Integer routeId = routeStat.id;
                                ((DiscoveryScanner) this.target).routeStats.merge(routeId, routeStat, new MergeFunction(routeStat, 3));
                            }
                        } finally {
                            discoveryScanner.lock.writeLock().unlock();
                        }
                    }
                    // Counts are passed on only when the scanner reports loaded; otherwise control
                    // falls through to the final void return without calling updateCounts.
                    if (discoveryScanner.isLoaded()) {
                        int[] connectionCounts = discoveryScanner.connectionCounts;
                        int[] castCounts = discoveryScanner.castCounts;
                        discoveryScanner.updateCounts(Optional.empty(), connectionCounts, castCounts, 0, optional);
                        return FutureFactory.immediateVoid();
                    }
                } else if (optional.isPresent()) {
                    FutureHelper.addCallback(((Config) discoveryScanner.configProvider.get()).fetch(new OptionalFunction(optional, 14)), FailureHandlers.LOG_ERROR);
                }
                return FutureFactory.immediateVoid();
            default:
                // Every other id, including 5, ignores the input and returns the stored target as
                // the future.
                return (ListenableFuture) this.target;
        }
    }
}
