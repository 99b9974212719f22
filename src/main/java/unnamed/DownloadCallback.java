/*
 * Takes a file from its stored status to a started download in two chained steps. Mode 0 ends the
 * chain when the record says the download is complete. Otherwise it resolves the file's Uri, runs
 * SharedFileStep 19, then a new DownloadCallback in mode 1 with the Uri future as source. Mode 1
 * reads the finished Uri and starts either a delta download or a full download through the
 * manager's downloader. The two constructors differ in what source holds: a String for mode 0 and
 * the Uri future for mode 1.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Future;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;

/**
 * Every field is copied unchanged from the mode 0 instance into the mode 1 instance it creates.
 */
public final class DownloadCallback implements AsyncFunction {
    public final SharedFileManager manager;
    /**
     * Holds a String in mode 0 and a ListenableFuture of Uri in mode 1; each mode casts it
     * accordingly.
     */
    public final Object source;
    /**
     * A null value forces the full download path in mode 1.
     */
    public final DeltaFile fileInfo;
    public final DataFile downloadInfo;
    public final FileKey request;
    public final DownloadConditions options;
    public final int flags;
    public final long deadline;
    public final String key;
    public final DownloadListener listener;
    public final int priority;
    public final List extras;

    @Override
    public final ListenableFuture apply(Object arg) throws Exception {
        // Mode 0 checks the stored file status; any other mode starts the download.
        switch (mode) {
            // arg is the stored FileStatusRecord for the request; an unknown status number is
            // treated as NONE.
            case 0: {
                SharedFileManager manager = this.manager;
                FileKey request = this.request;
                Object source = this.source;
                DataFile downloadInfo = this.downloadInfo;
                DeltaFile fileInfo = this.fileInfo;
                DownloadConditions options = this.options;
                int flags = this.flags;
                long deadline = this.deadline;
                String key = this.key;
                DownloadListener listener = this.listener;
                int priority = this.priority;
                List extras = this.extras;
                FileStatusRecord downloadStatus = (FileStatusRecord) arg;
                FileStatus status = FileStatus.forNumber(downloadStatus.statusNumber);
                if (status == null) {
                    status = FileStatus.NONE;
                }
                if (status == FileStatus.DOWNLOAD_COMPLETE) {
                    return Futures.immediateVoidFuture();
                }
                else {
                    // The builder is created from the current record and handed to SharedFileStep
                    // 19.
                    aieq builder = downloadStatus.toBuilder();
                    // A scope of 0 is replaced by 1, so 0 becomes 1 and 2 stays 2; mode 1 applies
                    // the same rule.
                    int accessType = Checks.resolveScope(request.accessTypeNumber);
                    ListenableFuture<Uri> future = manager.getFileUri(accessType == 0 ? 1 : accessType, (String) source, downloadInfo.checksum);
                    // Mode 1 gets the same future this chain starts from. By the time it runs that
                    // future is done, so its getDone cannot throw.
                    ListenableFuture followup = FluentFuture.from(future)
                            .transformAsync(new SharedFileStep(manager, builder, request, 19), manager.executor)
                            .transformAsync(new DownloadCallback(manager, future, fileInfo, downloadInfo, request, options, flags, deadline, key, listener, priority, extras, 1), manager.executor);
                    return followup;
                }
            }
            default: {
                SharedFileManager manager = this.manager;
                Object source = this.source;
                DeltaFile fileInfo = this.fileInfo;
                DataFile downloadInfo = this.downloadInfo;
                FileKey request = this.request;
                DownloadConditions options = this.options;
                int flags = this.flags;
                long deadline = this.deadline;
                String key = this.key;
                DownloadListener listener = this.listener;
                int priority = this.priority;
                List extras = this.extras;
                // The Uri of the file on the device, read from the finished source future.
                Uri downloadedFileUri = (Uri) Futures.getDone((Future<?>) source);
                // Takes the delta path only when a decoder is present and a DeltaFile was given.
                if (manager.deltaDecoder.isPresent() && fileInfo != null) {
                    Context context = manager.context;
                    Object fileMetadata = manager.fileMetadata;
                    int accessType = Checks.resolveScope(request.accessTypeNumber);
                    DeltaDownloadCallback downloadCallback = new DeltaDownloadCallback(
                            context,
                            (DownloadStateStore) fileMetadata,
                            manager.fileStorage,
                            manager.downloadMonitor,
                            downloadInfo,
                            accessType == 0 ? 1 : accessType,
                            (DeltaDecoder) manager.deltaDecoder.get(),
                            fileInfo,
                            manager.eventLogger,
                            options,
                            flags,
                            deadline,
                            key,
                            manager.optionalExtension,
                            manager.loggingStore,
                            manager.executor
                    );
                    // prepareDownload gets the target Uri before startDownload in both branches.
                    manager.prepareDownload(options, downloadedFileUri);
                    FileDownloader observableRequest = (FileDownloader) manager.downloader;
                    String str = request.id;
                    // The delta branch downloads from the DeltaFile's url and size, with a
                    // DeltaDownloadCallback that gets the decoder.
                    ListenableFuture downloadFuture = observableRequest.startDownload(str, options, flags, deadline, key,
                            downloadedFileUri,
                            fileInfo.url,
                            fileInfo.byteSize,
                            listener,
                            downloadCallback,
                            priority,
                            extras
                    );
                    return downloadFuture;
                }
                else {
                    Object fileMetadata = manager.fileMetadata;
                    int accessType = Checks.resolveScope(request.accessTypeNumber);
                    FullDownloadCallback downloadCallback = new FullDownloadCallback(
                            (DownloadStateStore) fileMetadata,
                            manager.fileStorage,
                            downloadInfo,
                            accessType == 0 ? 1 : accessType,
                            manager.eventLogger,
                            options,
                            flags,
                            deadline,
                            key,
                            manager.loggingStore,
                            manager.executor
                    );
                    manager.prepareDownload(options, downloadedFileUri);
                    FileDownloader observableRequest = (FileDownloader) manager.downloader;
                    String str = request.id;
                    // The full branch uses the DataFile's url and size, with a
                    // FullDownloadCallback that needs no decoder or context.
                    ListenableFuture downloadFuture = observableRequest.startDownload(str, options, flags, deadline, key,
                            downloadedFileUri,
                            downloadInfo.url,
                            downloadInfo.byteSize,
                            listener,
                            downloadCallback,
                            priority,
                            extras
                    );
                    return downloadFuture;
                }
            }
        }
    }

    /**
     * Mode 1 layout: source is the already-resolved Uri future.
     */
    public DownloadCallback(SharedFileManager manager, ListenableFuture source, DeltaFile fileInfo, DataFile downloadInfo,
                            FileKey request, DownloadConditions options, int flags, long deadline, String key, DownloadListener listener,
                            int priority, List extras, int mode) {
        this.mode = mode;
        this.manager = manager;
        this.source = source;
        this.fileInfo = fileInfo;
        this.downloadInfo = downloadInfo;
        this.request = request;
        this.options = options;
        this.flags = flags;
        this.deadline = deadline;
        this.key = key;
        this.listener = listener;
        this.priority = priority;
        this.extras = extras;
    }

    /**
     * Mode 0 layout: source is the String passed to getFileUri.
     */
    public DownloadCallback(SharedFileManager manager, FileKey request, String source, DataFile downloadInfo, DeltaFile fileInfo,
                            DownloadConditions options, int flags, long deadline, String key, DownloadListener listener,
                            int priority, List extras, int mode) {
        this.mode = mode;
        this.manager = manager;
        this.request = request;
        this.source = source;
        this.downloadInfo = downloadInfo;
        this.fileInfo = fileInfo;
        this.options = options;
        this.flags = flags;
        this.deadline = deadline;
        this.key = key;
        this.listener = listener;
        this.priority = priority;
        this.extras = extras;
    }

    /**
     * Mode 0 checks the status, and every other value starts the download.
     */
    private final int mode;
}
