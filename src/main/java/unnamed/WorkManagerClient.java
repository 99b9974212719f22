package unnamed;

import androidx.work.WorkRequest;
import com.google.common.util.concurrent.ListenableFuture;

/** The work manager SyncTaskScheduler enqueues its requests with: as unique work under a name, or plainly; each future completes once the request is enqueued. */
public interface WorkManagerClient {
    ListenableFuture enqueueUnique(String uniqueName, WorkRequest request);

    ListenableFuture enqueue(WorkRequest request);
}
