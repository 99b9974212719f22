package unnamed;

// Stand-in for the file-group download library's (MDD) shared-files metadata store (its update).

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The shared-file records of the MDD shared-file manager (SharedFileManager.stateStore): update stores a file's
 * SharedFile under its key. Shape from LastModifiedUpdater and TaskCallback2 (whose backend/DelegatingFileBackend
 * .updateFile/createFile is this store); no file shows the store's body.
 */
public interface DownloadStateStore {
    ListenableFuture update(FileKey fileKey, SharedFile sharedFile);

    /** TaskCallback2 case 3, after the file's uri is attached; its result goes to ResultTask kind 9. */
    ListenableFuture createFile(FileKey fileKey);

    /**
     * Stores a file's download-status record under its key: SharedFileManager.fileMetadata is this store (the
     * download callbacks take it as their file-metadata helper); SharedFileStep writes DOWNLOAD_IN_PROGRESS when a
     * download starts, ChainedCallback2 modes 2 and 3 write CORRUPTED or the callback's final status.
     */
    ListenableFuture writeStatus(FileKey fileKey, FileStatusRecord status);
}
