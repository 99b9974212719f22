/*
 * Runs one upkeep step chosen by caseId, with owner cast to the type that step needs:
 * FileGroupCoordinator for cases 0 to 6, MetadataTaskRunner for 7 to 9, SharedFilesTaskRunner for
 * 10 and 11, and MddManager for 12 and up. Cases compose through new instances. The default case,
 * a full maintenance pass, builds steps 13, 6, 3 and 0, plus 5 when a cleanup hook is present, and
 * gathers their futures. DownloadStatusHandler reaches case 1. A caseId paired with the wrong
 * owner throws ClassCastException on the cast.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.base.Supplier;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.AsyncFunction;

/**
 * Holds one step of the file group maintenance; {@code caseId} selects which step runs.
 */
public final class MddTaskFunction implements AsyncFunction {
    /**
     * Values outside 0 to 19 all fall to the default case.
     */
    private final int caseId;
    public final Object owner;

    public MddTaskFunction(FileGroupCoordinator owner, int i) {
        this.caseId = i;
        this.owner = owner;
    }

    public MddTaskFunction(SharedFilesTaskRunner owner, int i) {
        this.caseId = i;
        this.owner = owner;
    }

    public MddTaskFunction(MetadataTaskRunner owner, int i) {
        this.caseId = i;
        this.owner = owner;
    }

    public MddTaskFunction(MddManager owner, int i) {
        this.caseId = i;
        this.owner = owner;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // Cases 0 and 4 reuse this true as their immediate result.
        Boolean result = true;
        switch (caseId) {
            case 0: {
                GroupPair pair = (GroupPair) obj;
                GroupKey groupKey = pair.key;
                CallSource group = pair.group;
                ListenableFuture future;
                // Only downloaded groups that FileGroupUtil.shouldVerify accepts are verified.
                // MultiFunction case 6 maps the verification result, and GroupTaskFunction case 2
                // runs after it through transformSequential.
                if (groupKey.downloaded && FileGroupUtil.shouldVerify(group)) {
                    FileGroupCoordinator manager = (FileGroupCoordinator) this.owner;
                    manager.flags.verifyGroups();
                    future = manager.transformSequential(!FileGroupUtil.shouldVerify(group)
                                    ? FutureUtils.immediateFuture(result)
                                    : FluentFuture.from(manager.verifyGroup(group)).transform(new MultiFunction(manager, group, 6), manager.executor),
                            new GroupTaskFunction(manager, group, 2));
                } else {
                    // Every other group resolves to a completed void future.
                    future = Futures.immediateVoidFuture();
                }
                return future;
            }
            case 1: {
                Optional optional = (Optional) obj;
                ListenableFuture future;
                // An empty Optional ends the step. A present one fetches updates for the group it
                // holds and passes them to ChainedAsyncFunction2 case 14.
                if (!optional.isPresent()) {
                    future = Futures.immediateVoidFuture();
                } else {
                    FileGroupCoordinator manager = (FileGroupCoordinator) this.owner;
                    future = manager.transformSequential(((FileGroupStore) manager.groupsStore).fetchGroupUpdates((CallSource) optional.get()), new ChainedAsyncFunction2(manager, 14));
                }
                return future;
            }
            case 2: {
                DownloadStatus2 status = (DownloadStatus2) obj;
                ListenableFuture future = Futures.immediateVoidFuture();
                // The status is not inspected here; SimpleTaskFunction case 5 receives it and runs
                // after an already completed void future.
                SimpleTaskFunction function = new SimpleTaskFunction(status, 5);
                return ((FileGroupCoordinator) this.owner).transformSequentialAsync(future, function);
            }
            case 3: {
                List groupKeys = (List) obj;
                List results = new ArrayList<>();
                for (GroupKey groupKey : (List<GroupKey>) groupKeys) {
                    String groupName = groupKey.groupName;
                    FileGroupCoordinator manager = (FileGroupCoordinator) this.owner;
                    // Only groups whose name is not active are removed, each removal followed by
                    // GroupTaskFunction case 6. Active groups are left untouched.
                    if (!manager.isActiveGroup(groupName)) {
                        results.add(manager.transformSequential(((FileGroupStore) manager.groupsStore).removeFileGroup(groupKey), new GroupTaskFunction(manager, groupKey, 6)));
                    }
                }
                // whenAllComplete waits for every removal whether it succeeds or fails, so one
                // failed removal does not stop the others. With no inactive groups it completes at
                // once.
                return Futures.whenAllComplete(results).call(CommonFunctions.AFTER_GROUP_CLEANUP, ((FileGroupCoordinator) this.owner).executor);
            }
            case 4: {
                CallSource group = (CallSource) obj;
                if (group != null) {
                    int status = Checks.enumValue(group.status);
                    // Only a present group whose status is neither 0 nor 1 runs the checker. The
                    // checker comes from calling get on the coordinator's supplier and then on the
                    // supplier it returns. A null group, or a status of 0 or 1, yields true.
                    if (status != 0 && status != 1) {
                        return ((AsyncCheck) ((Supplier) ((FileGroupCoordinator) this.owner).checkerSupplier.get()).get()).check();
                    }
                }
                return FutureUtils.immediateFuture(result);
            }
            case 5: {
                List groupKeys = (List) obj;
                List results = new ArrayList<>();
                for (GroupKey groupKey : (List<GroupKey>) groupKeys) {
                    // Only keys not marked downloaded are removed. Each removal's result then goes
                    // to case 4, which casts it to CallSource, so removeFileGroup must resolve to
                    // a CallSource or null.
                    if (!groupKey.downloaded) {
                        FileGroupCoordinator manager = (FileGroupCoordinator) this.owner;
                        results.add(manager.transformSequential(((FileGroupStore) manager.groupsStore).removeFileGroup(groupKey), new MddTaskFunction(manager, 4)));
                    }
                }
                return Futures.whenAllComplete(results).call(CommonFunctions.AFTER_STALE_REMOVAL, ((FileGroupCoordinator) this.owner).executor);
            }
            case 6: {
                GroupPair pair = (GroupPair) obj;
                CallSource group = pair.group;
                List results = new ArrayList<>();
                for (DataFile dataFile : (Iterable<DataFile>) group.files) {
                    // A storage kind of 0 is treated as 1 when building the file key, so both
                    // values give the same key.
                    int storageKind = Checks.enumValue(group.storageKind);
                    if (storageKind == 0) {
                        storageKind = 1;
                    }
                    FileKey fileKey = FileGroupUtil.fileKey(dataFile, storageKind);
                    FileGroupCoordinator manager = (FileGroupCoordinator) this.owner;
                    SharedFileManager downloader = (SharedFileManager) manager.downloader;
                    // These per-file futures are collected, so the case completes once they
                    // finish. A FileGroupException from a file is handled by GroupPairFunction
                    // rather than failing this step.
                    results.add(CollectionHelpers.catchingAsync(FluentFuture.from(downloader.fileStatus(fileKey)).transformAsync(new ChainedCallback2(downloader, fileKey, dataFile, 1), downloader.executor), FileGroupException.class, new GroupPairFunction(manager, group, pair, 0),
                            manager.executor));
                }
                // whenAllSucceed fails the step if any per-file future fails with anything other
                // than the caught FileGroupException. A group with no files completes at once with
                // null.
                return Futures.whenAllSucceed(results).call(() -> null, MoreExecutors.directExecutor());
            }
            case 7: {
                TaskRequest request = (TaskRequest) obj;
                MetadataTaskRunner runner = (MetadataTaskRunner) this.owner;
                // Cases 7 to 9 share one shape: the delegate store operation runs through
                // runner.track, and its result goes to GroupTaskFunction with the request, using
                // case 17, 12 or 14 in turn.
                return CollectionHelpers.transformAsync(runner.track(runner.delegate.clearAllGroups()), new GroupTaskFunction(runner, request, 17), runner.executor);
            }
            case 8: {
                TaskRequest request = (TaskRequest) obj;
                MetadataTaskRunner runner = (MetadataTaskRunner) this.owner;
                return CollectionHelpers.transformAsync(runner.track(runner.delegate.refreshGroups()), new GroupTaskFunction(runner, request, 12), runner.executor);
            }
            case 9: {
                TaskRequest request = (TaskRequest) obj;
                MetadataTaskRunner runner = (MetadataTaskRunner) this.owner;
                return CollectionHelpers.transformAsync(runner.track(runner.delegate.resetStore()), new GroupTaskFunction(runner, request, 14), runner.executor);
            }
            case 10: {
                TaskRequest request = (TaskRequest) obj;
                SharedFilesTaskRunner runner = (SharedFilesTaskRunner) this.owner;
                // The file store's removeAll runs through runner.wrap before SyncTaskFunction case
                // 17 gets the request.
                return CollectionHelpers.transformAsync(runner.wrap(runner.fileStore.removeAll()), new SyncTaskFunction(runner, request, 17), runner.executor);
            }
            case 11: {
                Boolean value = (Boolean) obj;
                SharedFilesTaskRunner runner = (SharedFilesTaskRunner) this.owner;
                // Unlike case 10, the metadata clear is not wrapped, and SyncTaskFunction case 15
                // receives the incoming Boolean.
                return CollectionHelpers.transformAsync(runner.metadataStore.clearAll(), new SyncTaskFunction(runner, value, 15), runner.executor);
            }
            case 12: {
                ListenableFuture future;
                // False clears all MDD data and true does nothing. A null input throws
                // NullPointerException when unboxed.
                if (!(Boolean) obj) {
                    UsageLogger.log("%s Clearing MDD since FilesMetadata failed or needs migration.", "MDDManager");
                    future = ((MddManager) this.owner).clear();
                } else {
                    future = Futures.immediateVoidFuture();
                }
                return future;
            }
            case 13: {
                MddManager manager = (MddManager) this.owner;
                SharedPreferences preferences = FileGroupUtil.getSharedPreferences(manager.context, "gms_icing_mdd_manager_metadata", manager.prefsInstance);
                // The first run stores a trigger of 0, so a missing key never counts as a reset
                // request.
                if (!preferences.contains("gms_icing_mdd_reset_trigger")) {
                    SharedPreferences.Editor editor = preferences.edit();
                    manager.flags.resetTrigger();
                    editor.putInt("gms_icing_mdd_reset_trigger", 0).commit();
                }
                int trigger = preferences.getInt("gms_icing_mdd_reset_trigger", 0);
                manager.flags.resetTrigger();
                ListenableFuture future;
                // A negative trigger is set back to 0 before the reset runs, so it causes exactly
                // one reset. A stored -1 is rewritten to 0 and the reset starts; the next run
                // reads 0 and does nothing.
                if (trigger < 0) {
                    preferences.edit().putInt("gms_icing_mdd_reset_trigger", 0).commit();
                    int level = UsageLogger.level;
                    manager.eventLogger.logEvent(1045);
                    future = manager.reset();
                } else {
                    future = Futures.immediateVoidFuture();
                }
                return future;
            }
            case 14:
                return ((MddManager) this.owner).reset();
            case 15: {
                MddManager manager = (MddManager) this.owner;
                ElementsHelper.clearFiles(manager.context);
                FileGroupUtil.getSharedPreferences(manager.context, "gms_icing_mdd_manager_metadata", manager.prefsInstance).edit().clear().commit();
                // The static flag is cleared only after the files and the manager's preferences
                // are wiped, so later code sees initialized as false.
                MddManager.initialized = false;
                return Futures.immediateVoidFuture();
            }
            case 16:
                return ((MddManager) this.owner).sharedFileManager.init();
            case 17: {
                MddManager manager = (MddManager) this.owner;
                SharedPreferences preferences = FileGroupUtil.getSharedPreferences(manager.context, "gms_icing_mdd_manager_metadata", manager.prefsInstance);
                ListenableFuture future;
                // An absent migration key counts as false, so a manager with no record clears
                // everything and then passes the preferences to SimpleTaskFunction case 8.
                if (!preferences.getBoolean("mdd_migrated_to_offroad", false)) {
                    int level = UsageLogger.level;
                    future = CollectionHelpers.transform(manager.clear(), new SimpleTaskFunction(preferences, 8), manager.executor);
                } else {
                    future = Futures.immediateVoidFuture();
                }
                return future;
            }
            case 18:
                return ((MddManager) this.owner).fileGroupsMetadata.prepare();
            case 19: {
                MddManager manager = (MddManager) this.owner;
                manager.flags.clearOnFailure();
                // Only an IOException from clearing shared files is recovered through
                // IoFunctions.ON_IO_ERROR. Other failures skip AFTER_CLEAR and fail the step.
                return FluentFuture.from(manager.sharedFileManager.clear()).catching(IOException.class, IoFunctions.ON_IO_ERROR, MoreExecutors.directExecutor()).transform(IoFunctions.AFTER_CLEAR, MoreExecutors.directExecutor());
            }
            default: {
                // The incoming count is unboxed for the periodic and storage loggers, so a null
                // input throws NullPointerException at its first use.
                Integer count = (Integer) obj;
                List results = new ArrayList<>();
                int level = UsageLogger.level;
                MddManager manager = (MddManager) this.owner;
                // Initialization is followed by case 13, the reset-trigger check. This and the
                // later sub-tasks are created one after another without waiting on each other.
                results.add(CollectionHelpers.transformAsync(manager.initialize(), new MddTaskFunction(manager, 13), manager.executor));
                manager.flags.checkPendingGroups();
                FileGroupCoordinator groupManager = manager.fileGroupManager;
                // forEachGroup must feed GroupPair values here and to case 0 below, since both
                // cases cast their input to GroupPair.
                results.add(groupManager.forEachGroup(new MddTaskFunction(groupManager, 6)));
                manager.flags.removeUnusedGroups();
                FileGroupCoordinator groupManager1 = manager.fileGroupManager;
                // Case 3 removes the listed groups whose names are no longer active.
                results.add(groupManager1.transformSequential(((FileGroupStore) groupManager1.groupsStore).listGroups(), new MddTaskFunction(groupManager1, 3)));
                manager.flags.cleanupSharedFiles();
                manager.flags.verifyGroups();
                FileGroupCoordinator groupManager2 = manager.fileGroupManager;
                results.add(groupManager2.forEachGroup(new MddTaskFunction(groupManager2, 0)));
                manager.flags.expireGroups();
                ExpirationHandler expirationTask = manager.expirationTask;
                // Expiration refreshes the metadata store's groups, then runs
                // ChainedAsyncFunction2 case 8 and then case 10, all on the expiration task's
                // executor.
                results.add(CollectionHelpers.transformAsync(CollectionHelpers.transformAsync(((FileGroupStore) expirationTask.metadataStore).refreshGroups(), new ChainedAsyncFunction2(expirationTask, 8), (Executor) expirationTask.executor), new ChainedAsyncFunction2(expirationTask, 10),
                        (Executor) expirationTask.executor));
                manager.eventLogger.logEvent(1053);
                PeriodicLogger periodicLogger = manager.periodicLogger;
                int intValue = count;
                results.add(((TaskQueue) periodicLogger.queue).submit(new LoggingTaskFunction(periodicLogger, intValue, 1)));
                StorageLogger storageLogger = manager.storageLogger;
                int intValue1 = count;
                results.add(((TaskQueue) storageLogger.queue).execute(new LoggingTaskFunction(storageLogger, intValue1, 0)));
                NetworkLogger networkLogger = manager.networkLogger;
                ((Counter) networkLogger.counter).increment();
                ListenableFuture future = ((SyncService) networkLogger.service).start();
                results.add(((TaskQueue) networkLogger.queue).submitAsync(new FutureWrapperFunction(future, 15)));
                // Removal of groups that are not downloaded, through case 5, is added only when a
                // cleanup hook is present.
                if (manager.cleanupHook.isPresent()) {
                    FileGroupCoordinator groupManager3 = manager.fileGroupManager;
                    results.add(groupManager3.transformSequential(((FileGroupStore) groupManager3.groupsStore).listGroups(), new MddTaskFunction(groupManager3, 5)));
                }
                // These two keys are removed and committed right away, before any of the collected
                // sub-tasks has necessarily finished.
                FileGroupUtil.getSharedPreferences(manager.context, "gms_icing_mdd_manager_metadata", manager.prefsInstance).edit()
                        .remove("gms_icing_mdd_manager_ph_config_version")
                        .remove("gms_icing_mdd_manager_ph_config_version_timestamp").commit();
                // whenAllComplete lets the other sub-tasks keep running when one fails.
                // AFTER_MAINTENANCE runs on the manager's executor once all of them have settled.
                return Futures.whenAllComplete(results).call(CommonFunctions.AFTER_MAINTENANCE, manager.executor);
            }
        }
    }
}
