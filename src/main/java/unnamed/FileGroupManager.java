/*
 * Exposes a store of file groups as Guava futures by sending every operation through the shared
 * ExperimentSnapshot. Writes pass a task object to updateData, and reads apply a task to the
 * result of getData. Four write methods (addGroups, updateGroup, removeGroups, fetchGroupData) map
 * a finished update to Boolean.TRUE and an IOException to Boolean.FALSE through paired
 * ResultMapper2 constants. Every transform runs on the one executor given at construction.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.Futures;

public final class FileGroupManager implements FileGroupStore {
    private final ManagerConfig config;
    public final DataStore dataStore;
    public final ExperimentSnapshot futures;
    public final Executor executor;
    /** Where keys of the stored groups that do not parse are reported (MultiFunction kind 9, from listPendingGroups); no file shows it being set. */
    public FeedbackReporter errorReporter;

    public FileGroupManager(ManagerConfig managerConfig, DataStore dataStore, ExperimentSnapshot experimentSnapshot, Executor executor2) {
        this.config = managerConfig;
        this.dataStore = dataStore;
        this.futures = experimentSnapshot;
        this.executor = executor2;
    }

    @Override
    public final ListenableFuture addGroups(List list) {
        // Only IOException turns into FALSE; any other exception type still fails the returned
        // future.
        return FluentFuture.from(this.futures.updateData(new ListTask(list, 14), this.executor)).transform(ResultMapper2.MAPPER_8, this.executor).catching(IOException.class, ResultMapper2.MAPPER_9, this.executor);
    }

    @Override
    public final ListenableFuture updateGroup(GroupKey networkUsage, CallSource callSource) {
        return FluentFuture.from(this.futures.updateData(new MultiFunction(FileHelper.keyOf(networkUsage), callSource, 8), this.executor)).transform(ResultMapper2.MAPPER_4, this.executor).catching(IOException.class, ResultMapper2.MAPPER_5, this.executor);
    }

    @Override
    public final ListenableFuture clearAllGroups() {
        // MAPPER_11 empties only the items list. The raw update future is returned, so an
        // IOException fails it instead of becoming FALSE.
        return this.futures.updateData(ResultMapper2.MAPPER_11, this.executor);
    }

    @Override
    public final ListenableFuture removeGroups(List list) {
        return FluentFuture.from(this.futures.updateData(new ListTask(list, 12), this.executor)).transform(ResultMapper2.MAPPER_0, this.executor).catching(IOException.class, ResultMapper2.MAPPER_2, this.executor);
    }

    @Override
    public final ListenableFuture fetchGroupData(GroupKey networkUsage) {
        return FluentFuture.from(this.futures.updateData(new ListTask(FileHelper.keyOf(networkUsage), 13), this.executor)).transform(ResultMapper2.MAPPER_6, this.executor).catching(IOException.class, ResultMapper2.MAPPER_7, this.executor);
    }

    @Override
    public final ListenableFuture isGroupPresent(GroupKey networkUsage) {
        // Goes through getData rather than updateData, so no Boolean mapping or IOException
        // fallback is attached.
        return CollectionHelpers.transform(this.futures.getData(), new ListTask(FileHelper.keyOf(networkUsage), 10), this.executor);
    }

    @Override
    public final ListenableFuture removeFileGroup(GroupKey networkUsage) {
        return CollectionHelpers.transform(this.futures.getData(), new ListTask(FileHelper.keyOf(networkUsage), 15), this.executor);
    }

    @Override
    public final ListenableFuture resetStore() {
        // Completes at once without calling the data store.
        return Futures.immediateVoidFuture();
    }

    @Override
    public final ListenableFuture refreshGroups() {
        // MAPPER_10 returns the items field of the stored list, so the future yields the current
        // items.
        return CollectionHelpers.transform(this.futures.getData(), ResultMapper2.MAPPER_10, this.executor);
    }

    @Override
    public final ListenableFuture clearPendingGroups() {
        // The follow-up task is created only after the clear succeeds; if the clear fails,
        // transformAsync skips it and the failure propagates.
        return FluentFuture.from(clearAllGroups()).transformAsync(new ResultTask(this, 8), this.executor);
    }

    @Override
    public final ListenableFuture listPendingGroups() {
        // Each call gets a fresh list, shared by the update task and the later transform. The
        // transform runs only after the update future succeeds, so it reads the list once the
        // update step is done with it.
        ArrayList arrayList = new ArrayList();
        return FluentFuture.from(this.futures.updateData(new MultiFunction(this, arrayList, 9), this.executor)).transform(new ListTask(arrayList, 16), this.executor);
    }

    @Override
    public final ListenableFuture listGroups() {
        ArrayList arrayList = new ArrayList();
        return FluentFuture.from(this.futures.updateData(new ListTask(arrayList, 17), this.executor)).transform(new ListTask(arrayList, 11), this.executor);
    }

    @Override
    public final ListenableFuture fetchGroupUpdates(CallSource callSource) {
        int i = UsageLogger.level;
        ArrayList arrayList = new ArrayList();
        // Expiration is in seconds: integer division cuts nowMillis to whole seconds, then the
        // timeout is added. For example, 1,700,500 ms with timeoutSeconds 60 gives 1,700 + 60 =
        // 1,760.
        arrayList.add(FileHelper.withExpiration(callSource, (this.config.nowMillis() / 1000) + callSource.timeoutSeconds));
        return addGroups(arrayList);
    }
}
