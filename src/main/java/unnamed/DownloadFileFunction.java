/*
 * Starts the download of one file of a group and hands the outcome to the group's follow-up step.
 * apply ignores its input and calls SharedFileManager.startDownload with the stored group key,
 * file, file key, conditions, and the group's download tag and extra headers. On success it chains
 * PlaylistFutureCallback case 16 through the coordinator's transformSequential.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.AsyncFunction;

public final class DownloadFileFunction implements AsyncFunction {
    public final FileKey fileKey;
    public final FileGroupCoordinator manager;
    public final GroupKey groupKey;
    public final DataFile dataFile;
    public final DownloadConditions conditions;
    public final CallSource group;

    public DownloadFileFunction(FileGroupCoordinator manager, GroupKey groupKey, DataFile dataFile, FileKey fileKey, DownloadConditions conditions, CallSource group) {
        this.manager = manager;
        this.groupKey = groupKey;
        this.dataFile = dataFile;
        this.fileKey = fileKey;
        this.conditions = conditions;
        this.group = group;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        ListenableFuture future;
        try {
            future = ((SharedFileManager) this.manager.downloader).startDownload(this.groupKey, this.dataFile, this.fileKey, this.conditions, this.group.downloadTag, this.group.extraHeaders);
        } catch (RuntimeException e) {
            // A RuntimeException thrown synchronously by startDownload becomes a failed future
            // holding a DownloadException with UNKNOWN_ERROR and the original as cause, so callers
            // see every failure through the returned future.
            ErrorBuilder builder = DownloadException.builder();
            builder.code = DownloadResultCode.UNKNOWN_ERROR;
            builder.cause = e;
            return Futures.immediateFailedFuture(builder.build());
        }
        return this.manager.transformSequential(future, new PlaylistFutureCallback(this.manager, this.group, this.dataFile, this.fileKey, 16));
    }
}
