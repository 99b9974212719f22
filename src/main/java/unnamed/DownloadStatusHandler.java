/*
 * Routes on the download status of a group. FAILED and PENDING are logged on the event store and
 * passed straight through. DOWNLOADED starts a chain of follow-up steps on the coordinator's
 * executor that ends in DownloadResultFunction. Each step in that chain begins only after the
 * previous one succeeds, so a failure anywhere skips the rest and fails the returned future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;

public final class DownloadStatusHandler implements AsyncFunction {
    public final GroupKey groupKey;
    public final CallSource group;
    public final StoreWrapper eventStore;
    public final AsyncFunction nextStep;
    public final GroupKey otherKey;
    public final boolean reportResult;
    public final CallSource otherGroup;
    public final FileGroupCoordinator manager;

    public DownloadStatusHandler(FileGroupCoordinator manager, StoreWrapper eventStore, CallSource group, GroupKey groupKey, AsyncFunction nextStep, GroupKey otherKey, CallSource otherGroup, boolean reportResult) {
        this.manager = manager;
        this.eventStore = eventStore;
        this.group = group;
        this.groupKey = groupKey;
        this.nextStep = nextStep;
        this.otherKey = otherKey;
        this.otherGroup = otherGroup;
        this.reportResult = reportResult;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws Exception {
        FileGroupCoordinator manager = this.manager;
        StoreWrapper eventStore = this.eventStore;
        CallSource group = this.group;
        GroupKey groupKey = this.groupKey;
        AsyncFunction nextStep = this.nextStep;
        GroupKey otherKey = this.otherKey;
        CallSource otherGroup = this.otherGroup;
        boolean reportResult = this.reportResult;
        DownloadStatus2 downloadStatus = (DownloadStatus2) obj;
        ListenableFuture future;
        if (downloadStatus == DownloadStatus2.FAILED) {
            eventStore.logEvent(group);
            future = FutureUtils.immediateFuture(DownloadStatus2.FAILED);
        } else if (downloadStatus == DownloadStatus2.PENDING) {
            eventStore.logEventWithCode(1007, group);
            future = FutureUtils.immediateFuture(DownloadStatus2.PENDING);
        } else {
            // Only DOWNLOADED is expected past the two branches above, but UNKNOWN or a null
            // status also reaches this check.
            Checks.checkState(downloadStatus == DownloadStatus2.DOWNLOADED);
            // Order matters here. nextStep gets the group, then come PlaylistFutureCallback 17,
            // GroupTaskFunction 7 on the group, GroupPairFunction 7 on the other key and group,
            // GroupTaskFunction 8 on the group key, and MddTaskFunction case 1. Case 1 casts its
            // input to Optional, so the step before it must yield an Optional.
            future = FluentFuture.from(nextStep.apply(group)).transformAsync(new PlaylistFutureCallback(manager, eventStore, group, groupKey, 17), manager.executor).transformAsync(new GroupTaskFunction(manager, group, 7), manager.executor)
                    .transformAsync(new GroupPairFunction(manager, otherKey, otherGroup, 7), manager.executor).transformAsync(new GroupTaskFunction(manager, groupKey, 8), manager.executor).transformAsync(new MddTaskFunction(manager, 1), manager.executor).transform(new DownloadResultFunction(reportResult, eventStore, otherGroup), manager.executor);
        }
        return future;
    }
}
