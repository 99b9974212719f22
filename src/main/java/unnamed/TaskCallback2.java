/*
 * Bundles many unrelated asynchronous steps into one Guava AsyncFunction: the selector picks a
 * branch of apply, and the two Object fields hold what that branch needs. Each constructor fixes
 * the types stored in primary and secondary, sometimes putting its first argument in secondary.
 * apply casts them back, so a selector must be used with a constructor that stores the types its
 * branch expects, or a ClassCastException follows. Branches cover shared-file status and URI
 * registration, file-name allocation, checksum checks, stopping and starting downloads, error
 * wrapping, database lookups and running a mapper after a side effect.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import com.google.android.libraries.storage.file.SynchronousFileStorage;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AsyncFunction;

public final class TaskCallback2 implements AsyncFunction {
    // Selects which operation apply performs.
    private final int selector;
    /**
     * Meaning depends on the constructor used; the selected branch casts it back to that type.
     */
    public final Object primary;
    public final Object secondary;

    @Override
    public final ListenableFuture apply(Object obj) {
        switch (this.selector) {
            // Logs the record, then passes the Boolean through unchanged. Kind 1 logs the same way
            // but fails with obj as the exception, so the record is logged on either outcome.
            case 0:
                Reporter reporter = (Reporter) this.primary;
                reporter.log((DownloadRecord) this.secondary);
                return ImmediateFutures.immediate((Boolean) obj);
            case 1:
                Reporter reporter2 = (Reporter) this.primary;
                reporter2.log((DownloadRecord) this.secondary);
                return ImmediateFutures.immediateFailure((Exception) obj);
            case 2:
                SharedFileManager sharedFileContext = (SharedFileManager) this.primary;
                SharedFile sharedFile = (SharedFile) obj;
                // A missing entry fails with FileNotFoundError, whereas kind 3 completes with
                // false.
                if (sharedFile == null) {
                    UsageLogger.errorWithArg("%s: Unable to read sharedFile from shared preferences.", "SharedFileManager");
                    return ImmediateFutures.immediateFailure(new FileNotFoundError());
                }
                // A status number with no matching FileStatus is treated as NONE.
                FileStatus forNumber = FileStatus.forNumber(sharedFile.status);
                if (forNumber == null) {
                    forNumber = FileStatus.NONE;
                }
                // Completed files are left alone: no URI is registered and nothing is written.
                if (forNumber != FileStatus.DOWNLOAD_COMPLETE) {
                    Context context = sharedFileContext.context;
                    FileKey fileKey = (FileKey) this.secondary;
                    int resolveScope = Checks.resolveScope(fileKey.accessTypeNumber);
                    // A scope of 0 becomes 1 before the URI is resolved; kinds 3 and 5 use the
                    // same fallback.
                    if (resolveScope == 0) {
                        resolveScope = 1;
                    }
                    Uri resolveUri = FileHelper.resolveUri(context, resolveScope, sharedFile.name, fileKey.logSource, sharedFileContext.errorReporter, sharedFileContext.options, false);
                    // A URI that does not resolve is skipped without failing, and the status check
                    // below still runs.
                    if (resolveUri != null) {
                        ObservableRequest observableRequest = (ObservableRequest) sharedFileContext.observable;
                        String str = fileKey.logSource;
                        observableRequest.attach(resolveUri);
                    }
                    FileStatus forNumber2 = FileStatus.forNumber(sharedFile.status);
                    if (forNumber2 == null) {
                        forNumber2 = FileStatus.NONE;
                    }
                    // Only DOWNLOAD_IN_PROGRESS is rewritten, to SUBSCRIBED with mask 2 in
                    // bitField marking the status as set. A SUBSCRIBED entry, for example, gets
                    // its URI registered but no write, and resolves with a void future.
                    if (forNumber2 == FileStatus.DOWNLOAD_IN_PROGRESS) {
                        DownloadStateStore fileBackend = sharedFileContext.stateStore;
                        ProtoBuilder builder = sharedFile.toBuilder();
                        FileStatus sharedFileStatus = FileStatus.SUBSCRIBED;
                        builder.copyOnWrite();
                        SharedFile sharedFile2 = (SharedFile) builder.instance;
                        sharedFile2.status = sharedFileStatus.number;
                        sharedFile2.bitField |= 2;
                        return CollectionHelpers.transformAsync(fileBackend.update((FileKey) this.secondary, (SharedFile) builder.build()), FileMappers.unwrap, sharedFileContext.executor);
                    }
                }
                return Futures.immediateVoidFuture();
            case 3:
                SharedFileManager sharedFileContext2 = (SharedFileManager) this.primary;
                SharedFile sharedFile3 = (SharedFile) obj;
                if (sharedFile3 == null) {
                    UsageLogger.errorWithArg("%s: No file entry with key %s", "SharedFileManager", this.secondary);
                    return ImmediateFutures.immediate(false);
                }
                Context context2 = sharedFileContext2.context;
                FileKey fileKey2 = (FileKey) this.secondary;
                int resolveScope2 = Checks.resolveScope(fileKey2.accessTypeNumber);
                if (resolveScope2 == 0) {
                    resolveScope2 = 1;
                }
                Uri resolveUri2 = FileHelper.resolveUri(context2, resolveScope2, sharedFile3.name, fileKey2.logSource, sharedFileContext2.errorReporter, sharedFileContext2.options, false);
                if (resolveUri2 != null) {
                    ObservableRequest observableRequest2 = (ObservableRequest) sharedFileContext2.observable;
                    String str2 = fileKey2.logSource;
                    observableRequest2.attach(resolveUri2);
                }
                // The file record is created only after the URI step, and its future is then
                // handed to ResultTask kind 9.
                return CollectionHelpers.transformAsync(sharedFileContext2.stateStore.createFile(fileKey2), new ResultTask(fileKey2, 9), sharedFileContext2.executor);
            case 4:
                // Reports the error first, then fails with a DownloadException coded
                // SHARED_FILE_NOT_FOUND_ERROR that keeps the original as its cause.
                FileNotFoundError fileNotFoundError = (FileNotFoundError) obj;
                UsageLogger.errorWithArg("%s: Start download called on file that doesn't exist. Key = %s!", "SharedFileManager", this.secondary);
                SharedFileManager sharedFileContext3 = (SharedFileManager) this.primary;
                sharedFileContext3.errorReporter.report(fileNotFoundError, "Shared file not found in downloadFileGroup");
                ErrorBuilder error = DownloadException.builder();
                error.code = DownloadResultCode.SHARED_FILE_NOT_FOUND_ERROR;
                error.cause = fileNotFoundError;
                return ImmediateFutures.immediateFailure(error.build());
            case 5:
                ImmutableMap.Builder builder2 = ImmutableMap.builder();
                Iterator it = ((ImmutableSet) this.primary).iterator();
                while (it.hasNext()) {
                    FileKey fileKey3 = (FileKey) it.next();
                    // The first key missing from the obj map fails the whole result with
                    // FileNotFoundError and drops the entries built so far.
                    if (!((ImmutableMap) obj).containsKey(fileKey3)) {
                        UsageLogger.errorWithArg("%s: getOnDeviceUris called on file that doesn't exist. Key = %s!", "SharedFileManager", fileKey3);
                        return ImmediateFutures.immediateFailure(new FileNotFoundError());
                    }
                    SharedFile sharedFile4 = (SharedFile) ((ImmutableMap) obj).get(fileKey3);
                    SharedFileManager sharedFileContext4 = (SharedFileManager) this.secondary;
                    Context context3 = sharedFileContext4.context;
                    int resolveScope3 = Checks.resolveScope(fileKey3.accessTypeNumber);
                    if (resolveScope3 == 0) {
                        resolveScope3 = 1;
                    }
                    // Unlike kinds 2 and 3, this URI uses the entry's legacyPackageLabel and
                    // writable flag instead of the key's logSource and false.
                    Uri resolveUri3 = FileHelper.resolveUri(context3, resolveScope3, sharedFile4.name, sharedFile4.legacyPackageLabel, sharedFileContext4.errorReporter, sharedFileContext4.options, sharedFile4.writable);
                    // Keys whose URI does not resolve are left out instead of failing the result,
                    // so three keys with one unresolvable give a map of two.
                    if (resolveUri3 != null) {
                        builder2.put(fileKey3, resolveUri3);
                    }
                }
                return ImmediateFutures.immediate(builder2.build());
            case 6:
                SharedFileManager sharedFileContext5 = (SharedFileManager) this.primary;
                SharedFile sharedFile5 = (SharedFile) obj;
                // An existing entry needs no new name; the result is true and nothing is written.
                if (sharedFile5 != null) {
                    return ImmediateFutures.immediate(true);
                }
                SharedPreferences openPrefs = FileHelper.openPrefs(sharedFileContext5.context, "gms_icing_mdd_shared_file_manager_metadata", sharedFileContext5.options);
                // If the counter is absent it starts from the current time. A stored 500 yields a
                // name built from 500 and leaves 501 behind.
                long j = openPrefs.getLong("next_file_name_v2", System.currentTimeMillis());
                // commit writes synchronously and reports success. On failure the result is false
                // before any entry is saved, so a name is only used after the counter has
                // advanced.
                if (!openPrefs.edit().putLong("next_file_name_v2", j + 1).commit()) {
                    UsageLogger.errorWithArg("%s: Unable to update file name %s", "SharedFileManager", this.secondary);
                    return ImmediateFutures.immediate(false);
                }
                String formatName = Checks.formatName(j, "datadownloadfile_");
                ProtoBuilder builder3 = SharedFile.DEFAULT_INSTANCE.createBuilder();
                FileStatus sharedFileStatus2 = FileStatus.SUBSCRIBED;
                // The new entry starts as SUBSCRIBED (mask 2) with the allocated name (mask 1). It
                // is then saved under the key and passed to ResultTask kind 11.
                builder3.copyOnWrite();
                SharedFile sharedFile6 = (SharedFile) builder3.instance;
                sharedFile6.status = sharedFileStatus2.number;
                sharedFile6.bitField |= 2;
                builder3.copyOnWrite();
                SharedFile sharedFile7 = (SharedFile) builder3.instance;
                sharedFile7.bitField |= 1;
                sharedFile7.name = formatName;
                return CollectionHelpers.transformAsync(sharedFileContext5.stateStore.update((FileKey) this.secondary, (SharedFile) builder3.build()), new ResultTask((FileKey) this.secondary, 11), sharedFileContext5.executor);
            case 7:
                DownloadTask downloadTask = (DownloadTask) this.primary;
                SynchronousFileStorage experimentStoreProvider = downloadTask.provider;
                String str3 = downloadTask.fileEntry.checksum;
                // Only a checksum match on the file at the Uri marks the entry DOWNLOAD_COMPLETE.
                if (ChecksumVerifier.verify(experimentStoreProvider, (Uri) this.secondary, str3)) {
                    return FileStatusUpdater.update(FileStatus.DOWNLOAD_COMPLETE, downloadTask.fileEntry, downloadTask.observer, downloadTask.dispatcher, downloadTask.executor);
                }
                UsageLogger.errorWithArg("%s: Final file checksum verification failed. %s.", "DeltaFileDownloaderCallbackImpl", this.secondary);
                // A mismatch fails with FINAL_FILE_CHECKSUM_MISMATCH_ERROR and no cause attached.
                ErrorBuilder error2 = DownloadException.builder();
                error2.code = DownloadResultCode.FINAL_FILE_CHECKSUM_MISMATCH_ERROR;
                return ImmediateFutures.immediateFailure(error2.build());
            case 8:
                // obj holds the running download future, if there is one. cancel(true) lets it be
                // interrupted, and only after that is the Uri detached.
                if (((Optional) obj).isPresent()) {
                    int i6 = UsageLogger.level;
                    ((ListenableFuture) ((Optional) obj).get()).cancel(true);
                    return ((ObservableRequest) this.primary).detach((Uri) this.secondary);
                }
                // Stopping a download that is not running is not an error; it logs and completes
                // at once.
                UsageLogger.info("%s: stopDownloading on non-existent download", "MddFileDownloader");
                return Futures.immediateVoidFuture();
            case 9:
                return ((UriDownloader) this.primary).download((Uri) this.secondary);
            case 10:
                Exception exc = (Exception) obj;
                DownloadException dataError;
                // Any other exception is wrapped as UNKNOWN_ERROR with the original as its cause,
                // so handleError always receives a DownloadException.
                if (exc instanceof DownloadException) {
                    dataError = (DownloadException) exc;
                } else {
                    ErrorBuilder error3 = DownloadException.builder();
                    error3.cause = exc;
                    error3.code = DownloadResultCode.UNKNOWN_ERROR;
                    dataError = error3.build();
                }
                // The follow-up receives the original exception, not the wrapped one, and runs on
                // the executor of the request in primary.
                return CollectionHelpers.transformAsync(((UriDownloader) this.secondary).handleError(dataError), new ResultTask(exc, 20), (Executor) ((ObservableRequest) this.primary).executor);
            // The command runs synchronously inside apply before the stored future is returned;
            // kinds 13 and 15 do the same.
            case 11:
                ((Command) this.primary).run();
                return (ListenableFuture) this.secondary;
            case 12:
                return ((ExperimentDatabase) this.primary).query((DataRequest) this.secondary);
            case 13:
                ((Command) this.primary).run();
                return (ListenableFuture) this.secondary;
            case 14:
                return ((ExperimentDatabase) this.primary).query((DataRequest) this.secondary);
            case 15:
                ((Command) this.primary).run();
                return (ListenableFuture) this.secondary;
            case 16:
                // A true input selects the primary manager and false selects the fallback one. The
                // lookup key is the string the constructor stored in primary.
                ExperimentDatabase experimentDatabase = (ExperimentDatabase) this.secondary;
                return ((RunningTaskMap) (((Boolean) obj).booleanValue() ? experimentDatabase.primaryManager : experimentDatabase.fallbackManager)).lookup((String) this.primary);
            case 17:
                UpdateContext updateContext = (UpdateContext) this.secondary;
                Context context4 = updateContext.context;
                // Reruns only when the flag is on for this context, the earlier group had items
                // and the new result has none, with a null group read as the default instance. For
                // example, 3 items before and 0 after triggers a rerun, while 0 items before never
                // does.
                if (Flags.INSTANCE.get().isEnabled(context4) && ((ItemGroup) this.primary).items.size() > 0 && (((UpdateResult) obj).group == null ? ItemGroup.DEFAULT_INSTANCE : ((UpdateResult) obj).group).items.size() == 0) {
                    // The bound Uri goes to the sink before the runner starts, and the runner's
                    // future replaces this result.
                    ObservablePair observablePair = updateContext.binding;
                    ((UriSink) ((ObservableRequest) observablePair.observable).sink).accept((Uri) observablePair.uri);
                    return updateContext.runner.run();
                }
                return ImmediateFutures.immediate((UpdateResult) obj);
            // The payload is stored in the holder before the mapper runs, so the holder keeps it
            // even if the mapper fails.
            case 18:
                ((AtomicReference) ((ResultHolder) this.secondary).ref).set((Payload) obj);
                return (ListenableFuture) ((Mapper) this.primary).apply((Payload) obj);
            case 19:
                // Builds one future per account in input order, and the collector receives both
                // lists; an empty account list combines no futures.
                ArrayList arrayList = new ArrayList();
                Iterator it2 = ((List) obj).iterator();
                while (it2.hasNext()) {
                    arrayList.add((ListenableFuture) ((Mapper) this.primary).apply(((ObservableRequest) ((MediaHelper) this.secondary).observable).forAccount((Account) it2.next())));
                }
                return CollectionHelpers.combine(arrayList).callAsync(new ResultCollector((MediaHelper) this.secondary, (List) obj, arrayList), MoreExecutors.directExecutor());
            // The handler processes the event first; the mapper then gets the handler's input as
            // read after that handling.
            default:
                EventHandler eventHandler = (EventHandler) this.secondary;
                eventHandler.handle((Event) obj);
                return (ListenableFuture) ((Mapper) this.primary).apply(eventHandler.input);
        }
    }

    public TaskCallback2(ObservableRequest observableRequest, Uri uri, int i) {
        this.selector = i;
        this.primary = observableRequest;
        this.secondary = uri;
    }

    public TaskCallback2(ObservableRequest observableRequest, UriDownloader uriDownloader, int i) {
        this.selector = i;
        this.primary = observableRequest;
        this.secondary = uriDownloader;
    }

    /**
     * Puts the string in primary and the database in secondary, the layout kind 16 reads.
     */
    public TaskCallback2(ExperimentDatabase experimentDatabase, String str, int i) {
        this.selector = i;
        this.secondary = experimentDatabase;
        this.primary = str;
    }

    public TaskCallback2(ExperimentDatabase experimentDatabase, DataRequest dataRequest, int i) {
        this.selector = i;
        this.primary = experimentDatabase;
        this.secondary = dataRequest;
    }

    public TaskCallback2(Command command, ListenableFuture listenableFuture, int i) {
        this.selector = i;
        this.primary = command;
        this.secondary = listenableFuture;
    }

    public TaskCallback2(Command command, FutureWrapper futureWrapper, int i) {
        this.selector = i;
        this.primary = command;
        this.secondary = futureWrapper;
    }

    public TaskCallback2(Reporter reporter, DownloadRecord downloadRecord, int i) {
        this.selector = i;
        this.primary = reporter;
        this.secondary = downloadRecord;
    }

    /**
     * Puts the key set in primary and the manager in secondary, as kind 5 expects.
     */
    public TaskCallback2(SharedFileManager sharedFileContext, ImmutableSet keyCollection, int i) {
        this.selector = i;
        this.secondary = sharedFileContext;
        this.primary = keyCollection;
    }

    public TaskCallback2(SharedFileManager sharedFileContext, FileKey fileKey, int i) {
        this.selector = i;
        this.primary = sharedFileContext;
        this.secondary = fileKey;
    }

    public TaskCallback2(DownloadTask downloadTask, Uri uri, int i) {
        this.selector = i;
        this.primary = downloadTask;
        this.secondary = uri;
    }

    public TaskCallback2(UriDownloader uriDownloader, Uri uri, int i) {
        this.selector = i;
        this.primary = uriDownloader;
        this.secondary = uri;
    }

    /**
     * Puts the earlier group in primary and the context in secondary, as kind 17 reads.
     */
    public TaskCallback2(UpdateContext updateContext, ItemGroup itemGroup, int i) {
        this.selector = i;
        this.secondary = updateContext;
        this.primary = itemGroup;
    }

    /**
     * This constructor and the next two put the mapper in primary, serving the default branch,
     * kind 18 and kind 19.
     */
    public TaskCallback2(EventHandler eventHandler, Mapper mapper, int i) {
        this.selector = i;
        this.secondary = eventHandler;
        this.primary = mapper;
    }

    public TaskCallback2(ResultHolder resultHolder, Mapper mapper, int i) {
        this.selector = i;
        this.secondary = resultHolder;
        this.primary = mapper;
    }

    public TaskCallback2(MediaHelper mediaHelper, Mapper mapper, int i) {
        this.selector = i;
        this.secondary = mediaHelper;
        this.primary = mapper;
    }
}
