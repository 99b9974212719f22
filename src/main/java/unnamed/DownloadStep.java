package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * One step of a download chain, picked by kind. Kinds 12 and 14 are the async steps ChainedCallback2 runs after the
 * resumed and new download task callables (bound to the NotificationDownloadManager and the download's notification
 * data); kind 1 is the function OfflineActionController.startDownload applies to the fetched single-video playlist
 * (bound to the download manager, the video id and the always-create flag). The class serves both as an AsyncFunction
 * and as a Function, the one apply answering for both. No file shows the body of any kind, so every kind throws.
 */
public final class DownloadStep implements AsyncFunction, Function {
    private final Object target;
    private final Object arg;
    private final int flag;
    private final int kind;

    public DownloadStep(NotificationDownloadManager manager, DownloadNotificationData data, int kind) {
        this.target = manager;
        this.arg = data;
        this.flag = 0;
        this.kind = kind;
    }

    public DownloadStep(CalleeImpl downloadManager, String videoId, int alwaysCreate, int kind) {
        this.target = downloadManager;
        this.arg = videoId;
        this.flag = alwaysCreate;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
