package unnamed;

// Stand-in for the file-group download library's (MDD) shared-file manager.

import android.content.Context;
import android.net.Uri;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Downloads the shared files of file groups and reports each file's status (MDD): the
 * FileGroupCoordinator's downloader. Shape from MddTaskFunction case 6 and DownloadFileFunction,
 * which cast it to FileGroupManager; no file shows its bodies, so they are abstract. LastModifiedUpdater's owner is this
 * manager too (its DownloadSession was another role); TaskCallback2 (its SharedFileContext)
 * logs under this name and reads context/errorReporter/options/observable/stateStore.
 */
public abstract class SharedFileManager {
    public Context context;
    public Executor executor;
    /** Silent feedback for a missing shared file (TaskCallback2 case 4). */
    public FeedbackReporter errorReporter;
    /** Handed on with context to the file-uri and preferences helpers (TaskCallback2); its type is not shown. */
    public Object options;
    /** Gets each resolved file uri attached (TaskCallback2 casts it to ObservableRequest). */
    public Object observable;
    /** The shared-file records (LastModifiedUpdater writes a file's new lastModified through it). */
    public DownloadStateStore stateStore;
    /** Where downloaded files are checked and written (DownloadCallback, ChainedCallback2). */
    public SynchronousFileStorage fileStorage;
    /** The shared-file records again, as the download callbacks' file-metadata store (DownloadCallback casts it to DownloadStateStore; SharedFileStep writes the starting status through it). */
    public Object fileMetadata;
    /** The delta decoder when present; DownloadCallback takes the delta path only then. */
    public Optional deltaDecoder;
    /** Starts the transfers (DownloadCallback casts it to its downloader type and calls startDownload). */
    public Object downloader;
    /** Passed on to DownloadCallback's download callbacks; their types are not shown. */
    public Object downloadMonitor;
    public Object eventLogger;
    public Object optionalExtension;
    public Object loggingStore;
    /**
     * The download tracker, when there is one (Guava Optional of a DownloadTracker): DownloadStateCombiner records
     * a file's usage key with it when the file is already downloaded.
     */
    public Optional tracker;
    /** What DownloadStateCombiner runs on an in-progress file's uri before it goes on (cast there to its type). */
    public Object clock;

    public abstract ListenableFuture fileStatus(FileKey fileKey);

    /** The on-device Uri of a stored shared file, or null when it has none (ChainedCallback2 mode 1 verifies that file again). */
    public abstract ListenableFuture<Uri> getOnDeviceUri(FileKey fileKey);

    /** The Uri a shared file is stored at, for the file's access type, id and checksum (DownloadCallback mode 0). */
    public abstract ListenableFuture<Uri> getFileUri(int accessType, String fileId, String checksum);

    /** Readies the target Uri before a download starts with these conditions (DownloadCallback, before startDownload). */
    public abstract void prepareDownload(DownloadConditions conditions, Uri uri);

    /** downloadTag and extraHeaders are the group's (CallSource) values; their types are not shown. */
    public abstract ListenableFuture startDownload(GroupKey groupKey, DataFile dataFile, FileKey fileKey, DownloadConditions conditions, Object downloadTag, List extraHeaders);

    /**
     * Starts the download of one shared file from its key, name, three of its group's values (CallSource primary, secondary,
     * tertiary), the request and usage settings it is made under, its handle, download options, retry count and tags
     * (DownloadStateCombiner for a file not yet downloading, DownloadFutureFactory when no download of it is running).
     * Not abstract, so existing subclasses need not answer it; the library's body is not in the tree.
     */
    public ListenableFuture startDownload(FileKey fileKey, String fileName, Object primary, Object secondary, Object tertiary,
            NetworkUsage request, UsageConfig config, DownloadHandle handle, RetryPolicy options, int retryCount, List tags) {
        throw new UnsupportedOperationException("Stand-in: the file-group library's download start is not in the tree");
    }

    /** Records a download start for a file whose download is already running (DownloadFutureFactory, before it reuses that future). */
    public abstract void recordStart(NetworkUsage request, Uri uri);

    /**
     * Goes on checking the candidate tags from attempt up to maxAttempts for a file already downloaded
     * (DownloadCompleteCheck, when the current candidate is not complete or not found in storage).
     */
    public abstract ListenableFuture checkFrom(List tags, int attempt, int maxAttempts);
}
