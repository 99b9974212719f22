/*
 * Cancels the upload for a key and reports whether anything was cancelled as a completed future of
 * a boolean. There are three outcomes. With no config but a stored state, callbacks are told of
 * the cancellation. A claimed or ignored upload is stopped through the task manager, but only when
 * forced. Any other upload is cancelled through the notifier with the given reason.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.AsyncCallable;

public final class UploadCancelTask implements AsyncCallable {
    public final CacheService store;
    public final String key;
    public final CancelReason reason;
    public final boolean force;

    public UploadCancelTask(CacheService store, String key, CancelReason reason, boolean force) {
        this.store = store;
        this.key = key;
        this.reason = reason;
        this.force = force;
    }

    @Override
    public final ListenableFuture call() throws UploadException {
        CacheService store = this.store;
        String key = this.key;
        CancelReason reason = this.reason;
        boolean force = this.force;
        ConfigMessage config = store.repository.find(key);
        DownloadState state = (DownloadState) store.states.get(key);
        // The default is false; it is returned unchanged when the key is unknown or when a claimed
        // or ignored upload is not forced.
        ListenableFuture result = FutureUtils.immediateFuture(false);
        if (config == null) {
            if (state != null) {
                // No config exists, so the callbacks get null in its place and the stored state
                // alone counts as something to cancel.
                store.callbacks.onCancelled(key, null, reason);
                result = FutureUtils.immediateFuture(true);
            } else {
                store.logError("Cannot cancel an upload that does not exist.");
            }
        } else if (config.claimed || store.ignored.contains(key)) {
            // Without force, a claimed or ignored upload is left running and the result stays
            // false.
            if (force) {
                UploadTaskManager manager = (UploadTaskManager) store.managerProvider.get();
                manager.stop(key);
                return FutureUtils.immediateFuture(true);
            }
        } else {
            store.notifier.cancel(config, reason);
            result = FutureUtils.immediateFuture(true);
        }
        return result;
    }
}
