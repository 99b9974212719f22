package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The shared-file records of the MDD shared-file manager (SharedFileManager.stateStore): update stores a file's
 * SharedFile under its key. Shape from LastModifiedUpdater and TaskCallback2 (whose backend/DelegatingFileBackend
 * .updateFile/createFile is this store, joined in s17); no file shows the store's body.
 */
public interface DownloadStateStore {
    ListenableFuture update(FileKey fileKey, SharedFile sharedFile);

    /** TaskCallback2 case 3, after the file's uri is attached; its result goes to ResultTask kind 9. */
    ListenableFuture createFile(FileKey fileKey);
}
