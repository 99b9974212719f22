package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Downloads the shared files of file groups and reports each file's status (MDD): the
 * FileGroupCoordinator's downloader. Shape from MddTaskFunction case 6 and DownloadFileFunction,
 * which cast it to FileGroupManager; no file shows its bodies, so they are abstract.
 */
public abstract class SharedFileManager {
    public Executor executor;

    public abstract ListenableFuture fileStatus(FileKey fileKey);

    /** downloadTag and extraHeaders are the group's (CallSource) values; their types are not shown. */
    public abstract ListenableFuture startDownload(GroupKey groupKey, DataFile dataFile, FileKey fileKey, DownloadConditions conditions, Object downloadTag, List extraHeaders);
}
