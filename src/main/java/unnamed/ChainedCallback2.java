/*
 * Runs one of twenty unrelated future-chain steps, chosen by the step value fixed at construction,
 * as a Guava AsyncFunction. Each constructor spreads its three parameters over firstArg, secondArg
 * and thirdArg in its own order, and apply casts them back to the types the chosen case expects,
 * so an instance only works when built with the constructor whose layout matches its mode. arg is
 * the result of the preceding future, and its type also depends on the mode. Some cases build
 * further chains from new ChainedCallback2 instances: mode 1 schedules mode 0 to verify a
 * completed download and mode 2 to record corruption if that check fails.
 */
package unnamed;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import j$.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

// Each mode is a separate step of a future chain; the three fields hold the values it captured.
public final class ChainedCallback2 implements AsyncFunction {
    /**
     * Third captured value; its type depends on which constructor set it, and each case casts it
     * to the type it expects.
     */
    public final Object thirdArg;
    /**
     * Second captured value, typed by the constructor that set it.
     */
    public final Object secondArg;
    /**
     * First captured value, typed by the constructor that set it.
     */
    public final Object firstArg;

    /**
     * Any exception thrown here, such as a DownloadException or a ClassCastException from a
     * mismatched layout, fails the returned future because Guava's transformAsync catches it. The
     * default branch takes every step value outside 0 to 19, including negative ones.
     */
    @Override
    public final ListenableFuture apply(Object arg) throws IOException, DownloadException {
        switch (step) {
            // Verifies a finished download; arg is the on-device Uri that mode 1 resolved. A null
            // Uri fails the step with DOWNLOADED_FILE_NOT_FOUND_ERROR, and mode 2 catches that
            // DownloadException downstream.
            case 0: {
                SharedFileManager manager = (SharedFileManager) firstArg;
                FileStatusRecord status = (FileStatusRecord) secondArg;
                DataFile downloadInfo = (DataFile) thirdArg;
                Uri downloadedFileUri = (Uri) arg;
                if (downloadedFileUri == null) {
                    ErrorBuilder error = DownloadException.builder();
                    error.code = DownloadResultCode.DOWNLOADED_FILE_NOT_FOUND_ERROR;
                    throw error.build();
                }
                // Android-shared files are only checked for existence. Other files go through
                // FileValidator with the checksum stored on the DataFile.
                if (status.androidShared) {
                    if (!((SynchronousFileStorage) manager.fileStorage).exists(downloadedFileUri)) {
                        ErrorBuilder error = DownloadException.builder();
                        error.code = DownloadResultCode.DOWNLOADED_FILE_NOT_FOUND_ERROR;
                        throw error.build();
                    }
                }
                else {
                    Object fileStorage = manager.fileStorage;
                    String checksum = downloadInfo.checksum;
                    // An exception from validate propagates out of apply, so the void result below
                    // is reached only after the call returns normally.
                    FileValidator.validate(
                            (SynchronousFileStorage) fileStorage,
                            downloadInfo,
                            downloadedFileUri,
                            checksum);
                }
                return Futures.immediateVoidFuture();
            }

            // Re-checks a file whose stored record claims it is complete; arg is that
            // FileStatusRecord. An unknown status number is treated as NONE, and any status other
            // than DOWNLOAD_COMPLETE returns at once without touching storage.
            case 1: {
                SharedFileManager manager = (SharedFileManager) firstArg;
                FileKey request = (FileKey) secondArg;
                DataFile downloadInfo = (DataFile) thirdArg;
                FileStatusRecord result = (FileStatusRecord) arg;
                FileStatus downloadStatus = FileStatus.forNumber(result.statusNumber);
                if (downloadStatus == null) {
                    downloadStatus = FileStatus.NONE;
                }
                if (downloadStatus == FileStatus.DOWNLOAD_COMPLETE) {
                    // The chain resolves the Uri, checks it in mode 0 and, only on
                    // DownloadException, records corruption in mode 2. Any other failure passes
                    // through unchanged because catchingAsync matches only that exception class.
                    FluentFuture uriFuture = FluentFuture.from(manager.getOnDeviceUri(request));
                    Executor executor = manager.executor;
                    // Mode 0 needs the status record for androidShared and the DataFile for the
                    // checksum, which is why this constructor is used here.
                    ChainedCallback2 future = new ChainedCallback2(manager, result, downloadInfo, 0);
                    FluentFuture verified = uriFuture.transformAsync(future, executor);
                    Class exceptionType = DownloadException.class;
                    // Mode 2 gets the FileKey as its third value so it can write the new record
                    // under the same key.
                    ChainedCallback2 callback = new ChainedCallback2(manager, result, request, 2);
                    ListenableFuture value = verified.catchingAsync(exceptionType, callback, executor);
                    return value;
                }
                else {
                    return Futures.immediateVoidFuture();
                }
            }

            // Recovery after a failed check. It logs the error code, copies the record from
            // secondArg with status set to CORRUPTED, and writes it back under the request key.
            case 2: {
                SharedFileManager manager = (SharedFileManager) firstArg;
                FileKey request = (FileKey) thirdArg;
                DownloadException error = (DownloadException) arg;
                UsageLogger.errorWithArg("%s: reVerifyFile lost or corrupted code %s",
                        "SharedFileManager", error.code);
                MessageBuilder builder = ((ProtoMessage) secondArg).toBuilder();
                FileStatus downloadStatus = FileStatus.CORRUPTED;
                // copyOnWrite is called before each direct write to builder.instance, and build is
                // called only after the writes.
                builder.copyOnWrite();
                FileStatusRecord failedStatus = (FileStatusRecord) builder.instance;
                failedStatus.statusNumber = downloadStatus.number;
                // Sets the presence bit that goes with statusNumber; mode 3 sets the same bit
                // whenever it writes a status.
                failedStatus.bitField0 |= 2;
                FileStatusRecord status2 = (FileStatusRecord) builder.build();
                DownloadStateStore fileMetadata = (DownloadStateStore) manager.fileMetadata;
                ListenableFuture writeFuture = fileMetadata.writeStatus(request, status2);
                FluentFuture task = FluentFuture.from(writeFuture);
                Executor executor = manager.executor;
                // The returned future completes only after the write and AFTER_STATUS_WRITE both
                // finish.
                ListenableFuture result = task.transformAsync(SharedFunctions.AFTER_STATUS_WRITE, executor);
                return result;
            }

            // Writes a new status for a file; arg is the current record and thirdArg the target
            // status. For CORRUPTED the count also rises by one, so a record with corruptionCount
            // 2 is written with 3, and the count's presence bit is set.
            case 3: {
                FileStatus fileStatus = (FileStatus) thirdArg;
                FileStatusRecord status = (FileStatusRecord) arg;
                aieq builder = status.toBuilder();
                builder.copyOnWrite();
                FileStatusRecord status2 = (FileStatusRecord) builder.instance;
                status2.statusNumber = fileStatus.number;
                status2.bitField0 = 2 | status2.bitField0;
                if (fileStatus.equals(FileStatus.CORRUPTED)) {
                    int count = status.corruptionCount + 1;
                    builder.copyOnWrite();
                    FileStatusRecord status3 = (FileStatusRecord) builder.instance;
                    status3.bitField0 |= 0x20;
                    status3.corruptionCount = count;
                }
                FileStatusRecord updatedStatus = (FileStatusRecord) builder.build();
                // The store and key come from the constructor that puts the store in firstArg and
                // the key in secondArg.
                DownloadStateStore fileMetadata = (DownloadStateStore) firstArg;
                FileKey request = (FileKey) secondArg;
                ListenableFuture writeFuture = fileMetadata.writeStatus(request, updatedStatus);
                return writeFuture;
            }

            // Starts a download that shows a notification. If arg holds a future, that future is
            // returned unchanged and nothing new starts. Otherwise the method creates the channel,
            // posts a notification with a cancel action, registers a progress callback and starts
            // a tracked chain.
            case 4: {
                NotificationDownloadManager database = (NotificationDownloadManager) firstArg;
                DownloadNotificationData notificationData = (DownloadNotificationData) secondArg;
                NotificationKey requestKey = (NotificationKey) thirdArg;
                com.google.common.base.Optional idSupplier = (com.google.common.base.Optional) arg;
                ListenableFuture value;
                if (idSupplier.isPresent()) {
                    value = (ListenableFuture) idSupplier.get();
                    return value;
                }
                else {
                    Context context = (Context) database.context;
                    String channelId = "download-notification-channel-id";
                    int id = 2132018550;
                    String downloadsChannelName = context.getResources().getString(id);
                    int importance = 3;
                    NotificationChannel channel = new NotificationChannel(channelId, downloadsChannelName, importance);
                    // Runs on every new download; Android treats creating a channel whose id
                    // already exists as an update, not as a second channel.
                    context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
                    // The title is chosen once here from config.useAlternateText and handed to
                    // DownloadProgressCallback; it is not set on the builder now.
                    String notificationTitle = notificationData.config.useAlternateText
                            ? ((Context) database.context).getResources().getString(2132018555)
                            : ((Context) database.context).getResources().getString(2132018554);
                    avg notificationManager = avg.a((Context) database.context);
                    Object builderContext = database.context;
                    String downloadTitle = notificationData.title;
                    // Uses the data's content when present and falls back to defaultContent
                    // otherwise.
                    String downloadContent = (String) notificationData.content.or(notificationData.defaultContent);
                    auj builder = ElementsHelper.createNotificationBuilder((Context) builderContext);
                    builder.j(downloadTitle);
                    builder.i(downloadContent);
                    int downloadIconRes = android.R.drawable.stat_sys_download;
                    builder.q(downloadIconRes);
                    builder.n(true);
                    int max = 0;
                    int progress = 0;
                    boolean indeterminate = false;
                    builder.p(max, progress, indeterminate);
                    NotificationKey notificationKey = NotificationKey.of(notificationData.key);
                    // The key's hashCode serves as both the notification id and the PendingIntent
                    // request code, so the same key always maps to the same notification.
                    int notificationId = notificationKey.value.hashCode();
                    Object intentContext = database.context;
                    // serviceClass must be present, because get on an absent Guava Optional throws
                    // IllegalStateException.
                    Object checked = ((com.google.common.base.Optional) database.serviceClass).get();
                    String key = notificationKey.value;
                    Class downloadActivityClass = (Class) checked;
                    Context cxt = (Context) intentContext;
                    Intent activityIntent = new Intent(cxt, downloadActivityClass);
                    String packageName = cxt.getPackageName();
                    activityIntent.setPackage(packageName);
                    // The intent carries notificationId under cancel-action and the key string,
                    // both taken from notificationData.key.
                    activityIntent.putExtra("cancel-action", notificationId);
                    activityIntent.putExtra("key", key);
                    int flags = 1140850688;
                    // Because the request code differs per key, intents for different downloads do
                    // not replace each other as PendingIntents.
                    PendingIntent intent = PendingIntent.getForegroundService(cxt, notificationId, IntentHelper.prepare(activityIntent, flags, 0), flags);
                    int actionTitle = 2132018552;
                    String cancelDownloadTitle = cxt.getResources().getString(actionTitle);
                    PendingIntent cancelIntent = intent;
                    int cancelDownloadIconRes = android.R.drawable.stat_sys_warning;
                    IconCompat iconCompat = IconCompat.createWithResource(cxt, cancelDownloadIconRes);
                    Bundle cancelActionBundle = new Bundle();
                    builder.e(atm.c(iconCompat, auj.c(cancelDownloadTitle), cancelIntent, cancelActionBundle, null));
                    // The notification is posted before the progress callback is registered and
                    // before any download future is built.
                    notificationManager.f(notificationId, builder.a());
                    DownloadProgressCallback downloadNotificationCallback = new DownloadProgressCallback(
                            database,
                            notificationKey,
                            builder,
                            notificationData,
                            notificationManager,
                            notificationId,
                            notificationTitle);
                    ((ProgressListenerRegistry) ((com.google.common.base.Optional) database.listenerRegistry).get()).register(notificationData.key, downloadNotificationCallback);
                    // The task is created but not run in this method. It goes to
                    // ChainedAsyncFunction 18 together with the future derived from it.
                    ListenableFutureTask downloadDirectoryFuture = ListenableFutureTask.create(SharedCallables.NEW_DOWNLOAD_TASK);
                    DownloadStep directoryExistsCallback = new DownloadStep(database, notificationData, 14);
                    Executor executor = (Executor) database.executor;
                    ListenableFuture directoryExistsFuture = Futures.transformAsync(downloadDirectoryFuture, directoryExistsCallback, executor);
                    FutureStepCallback executionCallback = new FutureStepCallback(database, downloadNotificationCallback, 9);
                    // FutureStepCallback 9 receives the chain's outcome on the direct executor,
                    // together with the progress callback.
                    Futures.addCallback(directoryExistsFuture, executionCallback, MoreExecutors.directExecutor());
                    Object runningTasks = database.runningTasks;
                    String requestKeyValue = requestKey.value;
                    // The chain is tracked in runningTasks under requestKey, and the follow-up
                    // transforms the tracked future rather than the raw one.
                    ListenableFuture trackedFuture = ((RunningTaskMap) runningTasks).track(requestKeyValue, directoryExistsFuture);
                    ChainedAsyncFunction callback = new ChainedAsyncFunction(downloadDirectoryFuture, directoryExistsFuture, 18);
                    ListenableFuture followup = Futures.transformAsync(trackedFuture, callback, (Executor) database.executor);
                    return followup;
                }
            }

            // Resumes a download with the same early return as mode 4 when arg holds a future.
            // Instead of posting a notification it re-registers any listener saved in state. It
            // tracks the chain in resumedTasks, not runningTasks.
            case 5: {
                NotificationDownloadManager database = (NotificationDownloadManager) firstArg;
                DownloadNotificationData state = (DownloadNotificationData) secondArg;
                NotificationKey key = (NotificationKey) thirdArg;
                com.google.common.base.Optional idSupplier = (com.google.common.base.Optional) arg;
                ListenableFuture value;
                if (idSupplier.isPresent()) {
                    value = (ListenableFuture) idSupplier.get();
                    return value;
                }
                if (state.existingListener.isPresent()) {
                    ((ProgressListenerRegistry) ((com.google.common.base.Optional) database.listenerRegistry).get()).register(state.key, (ProgressListener) state.existingListener.get());
                }
                ListenableFutureTask dirExistsFuture = ListenableFutureTask.create(SharedCallables.RESUMED_DOWNLOAD_TASK);
                DownloadStep dirExistsCallback = new DownloadStep(database, state, 12);
                Executor executor = (Executor) database.executor;
                ListenableFuture ensureDownloadDir = Futures.transformAsync(dirExistsFuture, dirExistsCallback, executor);
                // NotificationCallback 0 observes the resumed chain on the direct executor.
                NotificationCallback dirExistsDemand = new NotificationCallback(database, state, key, 0);
                Futures.addCallback(ensureDownloadDir, dirExistsDemand, MoreExecutors.directExecutor());
                Object resumedTasks = database.resumedTasks;
                String keyValue = key.value;
                ListenableFuture trackedFuture = ((RunningTaskMap) resumedTasks).track(keyValue, ensureDownloadDir);
                ChainedAsyncFunction getFileCallback = new ChainedAsyncFunction(dirExistsFuture, ensureDownloadDir, 18);
                ListenableFuture getFileFuture = Futures.transformAsync(trackedFuture, getFileCallback, (Executor) database.executor);
                return getFileFuture;
            }

            // Cleanup after a download. arg must be null, the only value a Void cast accepts. It
            // unregisters the listener for the data's key, then returns the future from untracking
            // the key in runningTasks, the map mode 4 tracks into.
            case 6: {
                DownloadProgressCallback notificationCallback = (DownloadProgressCallback) firstArg;
                NotificationKey notificationKey = (NotificationKey) thirdArg;
                Void v = (Void) arg;
                Object registry = notificationCallback.database.listenerRegistry;
                ProgressListenerRegistry listenerRegistry = (ProgressListenerRegistry) ((com.google.common.base.Optional) registry).get();
                String id = ((DownloadNotificationData) secondArg).key;
                listenerRegistry.unregister(id);
                Object runningTasks = notificationCallback.database.runningTasks;
                String keyValue = notificationKey.value;
                ListenableFuture unregisterFuture = ((RunningTaskMap) runningTasks).untrack(keyValue);
                return unregisterFuture;
            }

            // Cache check for a fetch; arg is an Optional stream. A present stream that no longer
            // fits item and params is closed and the step fails with StaleDataException. A fitting
            // one is passed on still wrapped in its Optional. When nothing is cached, fetch runs
            // synchronously and its bare result is returned.
            case 7: {
                CachedFetcher fetchStrategy = (CachedFetcher) secondArg;
                FetchTarget item = (FetchTarget) firstArg;
                FetchRequest params = (FetchRequest) thirdArg;
                com.google.common.base.Optional archiveInput = (com.google.common.base.Optional) arg;
                ListenableFuture fetchFuture;
                if (archiveInput.isPresent()) {
                    if (!CachedFetcher.isValid(item, params)) {
                        InputStream entryValue = (InputStream) archiveInput.get();
                        ChimeHelper.closeQuietly(entryValue);
                        StaleDataException e = new StaleDataException();
                        fetchFuture = Futures.immediateFailedFuture(e);
                    }
                    else {
                        fetchFuture = Futures.immediateFuture(archiveInput);
                    }
                }
                else {
                    fetchFuture = Futures.immediateFuture(fetchStrategy.fetch());
                }
                return fetchFuture;
            }

            // Loads flag containers for an account; arg is the list of tags. Without perAccount,
            // the list becomes a single entry, so at most one load runs. Pairs of account and tag
            // already in LoadedFlags.LOADED are skipped. Each remaining tag is loaded through
            // PipState, then AsyncStepFunction 7, then PrefetchCallback 1.
            case 8: {
                PhenotypeContainerConfig containerConfig = (PhenotypeContainerConfig) secondArg;
                Object hermeticAccount = firstArg;
                PhenotypeContext context = (PhenotypeContext) thirdArg;
                List tagList = (List) arg;
                boolean containerIsAvailable = containerConfig.perAccount;
                if (!containerIsAvailable) {
                    tagList = ImmutableList.of("");
                }
                ImmutableList.Builder futures = ImmutableList.builder();
                for (String version2 : (List<String>) tagList) {
                    String containerVersion2 = version2;
                    if (!LoadedFlags.LOADED.containsKey(com.google.common.base.Pair.of(hermeticAccount, containerVersion2))) {
                        boolean readOnly = containerConfig.readOnly;
                        // hermeticAccount is cast to String, matching the constructor that stores
                        // the account String in firstArg.
                        PipState pipState = new PipState(context, (String) hermeticAccount, containerVersion2, readOnly);
                        String userId;
                        // With usePreference, the user id is read from the flag preferences under
                        // preferenceKey; otherwise the tag itself is the id.
                        if (containerConfig.usePreference) {
                            Context context2 = context.context;
                            String keySuffix = containerConfig.preferenceKey;
                            userId = FlagPreferences.get(context2).getString(keySuffix, "");
                        }
                        else {
                            userId = containerVersion2;
                        }
                        ListenableFuture containerFuture = pipState.load(userId);
                        futures.add(Futures.transformAsync(Futures.transformAsync(FluentFuture.from(containerFuture), new AsyncStepFunction(pipState, 7), context.executor()),
                                new PrefetchCallback(context, containerFuture, containerConfig, containerVersion2, 1), context.executor()));
                    }
                }
                // whenAllComplete waits for every load, whether it succeeds or fails, before
                // ALL_COMPLETE runs. If every pair was already loaded, the list is empty and the
                // step completes at once.
                ListenableFuture initializedFuture = Futures.whenAllComplete(futures.build()).call(SharedCallables.ALL_COMPLETE, context.executor());
                return initializedFuture;
            }

            // arg must be null for the Void cast. fetchAd runs synchronously on this step's
            // executor, and its result is wrapped in a done future.
            case 9: {
                UriFetcher adClient = (UriFetcher) firstArg;
                AdLogger remarketingTag = (AdLogger) secondArg;
                Uri callbackUri = (Uri) thirdArg;
                Void v = (Void) arg;
                ListenableFuture value = Futures.immediateFuture(adClient.fetchAd(remarketingTag, callbackUri));
                return value;
            }

            // Both futures must already be done, or getDone throws IllegalStateException. Equal
            // results skip the update; otherwise client.update receives newFuture. The
            // constructor's first future becomes oldFuture and its second becomes newFuture.
            case 10: {
                AdClient client = (AdClient) thirdArg;
                ListenableFuture oldFuture = (ListenableFuture) secondArg;
                ListenableFuture newFuture = (ListenableFuture) firstArg;
                Object equalsChecked = Futures.getDone(oldFuture);
                Object checked2 = Futures.getDone(newFuture);
                if (equalsChecked.equals(checked2)) {
                    return Futures.immediateVoidFuture();
                }
                else {
                    ListenableFuture value = client.update(newFuture);
                    return value;
                }
            }

            // Same done-and-equal check as mode 10. When the values differ, AsyncStep 3 runs on
            // newFuture's value through offlineUrlManager.executor.
            case 11: {
                OfflineUrlManager offlineUrlManager = (OfflineUrlManager) thirdArg;
                ListenableFuture oldFuture = (ListenableFuture) secondArg;
                ListenableFuture newFuture = (ListenableFuture) firstArg;
                ListenableFuture followup;
                Object equalsChecked = Futures.getDone(oldFuture);
                Object checked2 = Futures.getDone(newFuture);
                if (equalsChecked.equals(checked2)) {
                    return Futures.immediateVoidFuture();
                }
                else {
                    AsyncStep step = new AsyncStep(offlineUrlManager, newFuture, 3);
                    Executor executor = offlineUrlManager.executor;
                    followup = Futures.transformAsync(newFuture, Functions.wrapAsync(step), executor);
                }
                // Only acquires and releases the lock.
                synchronized (offlineUrlManager.lock) {
                }
                return followup;
            }

            // Hands the captured function and executor to updateAsync on the snapshot's state and
            // returns that future.
            case 12: {
                ExperimentSnapshot snapshotWrapper = (ExperimentSnapshot) thirdArg;
                AsyncFunction function = (AsyncFunction) secondArg;
                Executor executor = (Executor) firstArg;
                State state = (State) snapshotWrapper.state;
                ListenableFuture value = state.updateAsync(function, executor);
                return value;
            }

            // Same as mode 12, but the snapshot is reached through the Delegate's target, and arg
            // must be null.
            case 13: {
                Delegate wrapper = (Delegate) thirdArg;
                AsyncFunction function = (AsyncFunction) secondArg;
                Executor executor = (Executor) firstArg;
                Void v = (Void) arg;
                Object unwrapped = wrapper.target;
                State snapshot = (State) ((ExperimentSnapshot) unwrapped).state;
                ListenableFuture value = snapshot.updateAsync(function, executor);
                return value;
            }

            // arg is the snapshot. SwitchFunction6 8 then maps its updateData result on the direct
            // executor, so the mapping runs on whichever thread completes the update.
            case 14: {
                ExperimentSnapshot snapshot = (ExperimentSnapshot) arg;
                Function function = (Function) secondArg;
                Executor executor = (Executor) firstArg;
                ListenableFuture originalFuture = snapshot.updateData(function, executor);
                AdSlotFactory factory = (AdSlotFactory) thirdArg;
                SwitchFunction6 function2 = new SwitchFunction6(factory, 8);
                Executor executor2 = MoreExecutors.directExecutor();
                ListenableFuture followup = Futures.transform(originalFuture, function2, executor2);
                return followup;
            }

            // Builds effects from arg's filters and the preview's filter descriptor, then renders
            // unless the request is cancelled. A cancelled request yields false at once. Otherwise
            // BackgroundTask 8, AsyncStep 13 with the pipeline and AsyncStep 14 with the request
            // run in that order on controller.executor.
            case 15: {
                TargetFilters targetFilters = (TargetFilters) arg;
                EditController controller = (EditController) thirdArg;
                EffectFilterDescriptor filterDescriptor = controller.editState.previewUtil.filterDescriptor();
                com.google.common.base.Optional optional = com.google.common.base.Optional.of(Converters.toEffects(targetFilters, filterDescriptor, ImmutableList.of(), Volumes.b()));
                BitmapFileRequest bitmapFileRequest = (BitmapFileRequest) secondArg;
                // The effects are stored before the cancel check, so a cancelled request still
                // carries them.
                bitmapFileRequest.effects = optional;

                ListeningScheduledExecutorService executor = controller.executor;
                ListenableFuture renderedOnThread;
                if (bitmapFileRequest.cancelled) {
                    renderedOnThread = Futures.immediateFuture(false);
                }
                else {
                    FluentFuture future = FluentFuture.from(Futures.submit(Functions.wrapCallable(new BackgroundTask(bitmapFileRequest, 8)), executor));
                    XenoPipeline xenoPipeline = (XenoPipeline) firstArg;
                    AsyncStep pipelineStep = new AsyncStep(xenoPipeline, executor, 13);
                    future = future.transformAsync(pipelineStep, executor);
                    AsyncStep webRenderer = new AsyncStep(bitmapFileRequest, executor, 14);
                    renderedOnThread = future.transformAsync(webRenderer, executor);
                }

                return renderedOnThread;
            }

            // Parses the resource bytes as a ContainerManifest using the generated extension
            // registry, then caches the entry under the manifest entry's name. A parse exception
            // fails the step before the cache is touched. The result pairs the parsed manifest
            // with the name and file group.
            case 16: {
                DataPushController dataPushController = (DataPushController) secondArg;
                ManifestEntry entry = (ManifestEntry) firstArg;
                ResourceEntry compiledManifest = (ResourceEntry) arg;
                byte[] compiledBytes = compiledManifest.getResourceBytes();
                ExtensionRegistryLite registry = InnertubeExtensionRegistry.getGeneratedRegistry();
                ContainerManifest compiledManifestData = (ContainerManifest) ProtoMessage.parseFrom(ContainerManifest.DEFAULT_INSTANCE, compiledBytes, registry);
                String name = entry.name;
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) dataPushController.resourceEntries;
                // put replaces any earlier entry stored under the same name.
                concurrentHashMap.put(name, compiledManifest);
                TimestampedFileGroup timestampedFileGroup = (TimestampedFileGroup) thirdArg;
                ContainerVersionInfo containerVersionInfo = new ContainerVersionInfo(compiledManifestData, name, timestampedFileGroup);
                ListenableFuture value = Futures.immediateFuture(containerVersionInfo);
                return value;
            }

            // Copies the response in arg onto the context held in thirdArg when present. The
            // handler then always runs, with that same object as the request.
            case 17: {
                FileActionController fileController = (FileActionController) secondArg;
                Executor executor = (Executor) firstArg;
                Optional deviceActionResponseOptional = (Optional) arg;
                DownloadActionHandler2 downloadActionHandler = fileController.actionHandler;
                if (!deviceActionResponseOptional.isEmpty()) {
                    ActionResponse deviceActionResponse = (ActionResponse) deviceActionResponseOptional.get();
                    ((ActionContext) thirdArg).setResponse(deviceActionResponse);
                }
                ListenableFuture downloadFuture = downloadActionHandler.handle((ActionRequest) thirdArg, executor);
                return downloadFuture;
            }

            // Same flow as mode 17, using the PlaybackController's nudgeActionHandler.
            case 18: {
                PlaybackController playbackController = (PlaybackController) secondArg;
                Executor executor = (Executor) firstArg;
                Optional deviceActionResponseOptional = (Optional) arg;
                DownloadActionHandler2 nudgeActionHandler = playbackController.nudgeActionHandler;
                if (deviceActionResponseOptional.isPresent()) {
                    ActionResponse nudgeActionResponse = (ActionResponse) deviceActionResponseOptional.get();
                    ((ActionContext) thirdArg).setResponse(nudgeActionResponse);
                }
                ListenableFuture nudgeActionFuture = nudgeActionHandler.handle((ActionRequest) thirdArg, executor);
                return nudgeActionFuture;
            }

            // Same flow as mode 17, using the PlaybackController's actionHandler.
            case 19: {
                PlaybackController controller = (PlaybackController) secondArg;
                Executor executor = (Executor) firstArg;
                Optional deviceActionResponseOptional = (Optional) arg;
                DownloadActionHandler2 handler = controller.actionHandler;
                if (!deviceActionResponseOptional.isEmpty()) {
                    ActionResponse deviceActionResponse = (ActionResponse) deviceActionResponseOptional.get();
                    ((ActionContext) thirdArg).setResponse(deviceActionResponse);
                }
                ListenableFuture adCueActionFuture = handler.handle((ActionRequest) thirdArg, executor);
                return adCueActionFuture;
            }

            // Forwards the command, the Optional and arg as a Boolean to execute. Only the
            // CommandController constructor lays the fields out the way these casts expect.
            default: {
                CommandController commandController = (CommandController) thirdArg;
                CommandProto input = (CommandProto) secondArg;
                Optional optional = (Optional) firstArg;
                Boolean result = (Boolean) arg;
                ListenableFuture value = commandController.execute(input, optional, result);
                return value;
            }
        }
    }

    /**
     * Layout matching the casts in mode 12.
     */
    public ChainedCallback2(ExperimentSnapshot snapshotWrapper, AsyncFunction function, Executor executor, int mode) {
        this.step = mode;
        this.thirdArg = snapshotWrapper;
        this.secondArg = function;
        this.firstArg = executor;
    }

    /**
     * Layout matching mode 16: entry in firstArg, controller in secondArg, file group in thirdArg.
     */
    public ChainedCallback2(DataPushController controller, ManifestEntry entry, TimestampedFileGroup fileGroup, int mode) {
        this.step = mode;
        this.secondArg = controller;
        this.firstArg = entry;
        this.thirdArg = fileGroup;
    }

    /**
     * Layout shared by modes 4 and 5.
     */
    public ChainedCallback2(NotificationDownloadManager database, DownloadNotificationData notificationData, NotificationKey notificationKey, int mode) {
        this.step = mode;
        this.firstArg = database;
        this.secondArg = notificationData;
        this.thirdArg = notificationKey;
    }

    /**
     * Layout matching mode 3.
     */
    public ChainedCallback2(FileStatus status, DownloadStateStore fileMetadata, FileKey request, int mode) {
        this.step = mode;
        this.thirdArg = status;
        this.firstArg = fileMetadata;
        this.secondArg = request;
    }

    /**
     * Layout matching mode 1, with the request in secondArg.
     */
    public ChainedCallback2(SharedFileManager manager, FileKey request, DataFile downloadInfo, int mode) {
        this.step = mode;
        this.firstArg = manager;
        this.secondArg = request;
        this.thirdArg = downloadInfo;
    }

    /**
     * Layout matching mode 0, with the status record in secondArg.
     */
    public ChainedCallback2(SharedFileManager manager, FileStatusRecord status, DataFile downloadInfo, int mode) {
        this.step = mode;
        this.firstArg = manager;
        this.secondArg = status;
        this.thirdArg = downloadInfo;
    }

    /**
     * Layout matching mode 2, with the record in secondArg and the key in thirdArg.
     */
    public ChainedCallback2(SharedFileManager manager, FileStatusRecord status, FileKey request, int mode) {
        this.step = mode;
        this.firstArg = manager;
        this.secondArg = status;
        this.thirdArg = request;
    }

    /**
     * Layout matching mode 6.
     */
    public ChainedCallback2(DownloadProgressCallback notificationCallback, DownloadNotificationData notificationData, NotificationKey notificationKey, int mode) {
        this.step = mode;
        this.firstArg = notificationCallback;
        this.secondArg = notificationData;
        this.thirdArg = notificationKey;
    }

    /**
     * Layout matching mode 7, with the fetcher in secondArg and the target in firstArg.
     */
    public ChainedCallback2(CachedFetcher fetchStrategy, FetchTarget item, FetchRequest fetchCallback, int mode) {
        this.step = mode;
        this.secondArg = fetchStrategy;
        this.firstArg = item;
        this.thirdArg = fetchCallback;
    }

    /**
     * Layout matching mode 8, with the account String in firstArg.
     */
    public ChainedCallback2(PhenotypeContainerConfig containerConfig, String account, PhenotypeContext context, int mode) {
        this.step = mode;
        this.secondArg = containerConfig;
        this.firstArg = account;
        this.thirdArg = context;
    }

    /**
     * Layout matching mode 10; note that the second future goes to firstArg.
     */
    public ChainedCallback2(AdClient client, ListenableFuture first, ListenableFuture second, int mode) {
        this.step = mode;
        this.thirdArg = client;
        this.secondArg = first;
        this.firstArg = second;
    }

    /**
     * Layout matching mode 9.
     */
    public ChainedCallback2(UriFetcher client, AdLogger remarketingTag, Uri uri, int mode) {
        this.step = mode;
        this.firstArg = client;
        this.secondArg = remarketingTag;
        this.thirdArg = uri;
    }

    /**
     * Layout matching mode 11, with the same swapped future order as mode 10.
     */
    public ChainedCallback2(OfflineUrlManager offlineUrlManager, ListenableFuture first, ListenableFuture second, int mode) {
        this.step = mode;
        this.thirdArg = offlineUrlManager;
        this.secondArg = first;
        this.firstArg = second;
    }

    /**
     * Layout matching mode 13.
     */
    public ChainedCallback2(Delegate wrapper, AsyncFunction function, Executor executor, int mode) {
        this.step = mode;
        this.thirdArg = wrapper;
        this.secondArg = function;
        this.firstArg = executor;
    }

    /**
     * Layout matching mode 15.
     */
    public ChainedCallback2(EditController controller, BitmapFileRequest bitmapFileRequest, XenoPipeline xenoPipeline, int mode) {
        this.step = mode;
        this.thirdArg = controller;
        this.secondArg = bitmapFileRequest;
        this.firstArg = xenoPipeline;
    }

    /**
     * Layout matching mode 14, with the factory in thirdArg.
     */
    public ChainedCallback2(AdSlotFactory callback, Function function, Executor executor, int mode) {
        this.step = mode;
        this.thirdArg = callback;
        this.secondArg = function;
        this.firstArg = executor;
    }

    /**
     * Layout matching mode 17, with the task in thirdArg.
     */
    public ChainedCallback2(FileActionController fileController, FileActionTask actionTask, Executor executor, int mode) {
        this.step = mode;
        this.secondArg = fileController;
        this.thirdArg = actionTask;
        this.firstArg = executor;
    }

    /**
     * Layout matching modes 18 and 19.
     */
    public ChainedCallback2(PlaybackController playbackController, PlaybackActionTask actionTask, Executor executor, int mode) {
        this.step = mode;
        this.secondArg = playbackController;
        this.thirdArg = actionTask;
        this.firstArg = executor;
    }

    /**
     * Same layout as the constructor above, with a command task.
     */
    public ChainedCallback2(PlaybackController playbackController, PlaybackCommandTask commandTask, Executor executor, int mode) {
        this.step = mode;
        this.secondArg = playbackController;
        this.thirdArg = commandTask;
        this.firstArg = executor;
    }

    /**
     * Layout matching the default branch.
     */
    public ChainedCallback2(CommandController controller, CommandProto command, Optional optional, int mode) {
        this.step = mode;
        this.thirdArg = controller;
        this.secondArg = command;
        this.firstArg = optional;
    }

    /**
     * Selects the case apply runs; it is set once per instance.
     */
    private final int step;
}
