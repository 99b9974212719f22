/*
 * For each entry of the bucket map it receives, builds a WorkManager request named after the
 * bucket's sorted constraints. The request is delayed until the bucket's scheduled time and gated
 * on charging and network conditions. It is then enqueued through the context store, and every
 * scheduling monitor runs on the monitor executor. Each entry's enqueue future is joined with its
 * monitors' combined future, which is cut off after 10 seconds, and the overall result completes
 * once every entry succeeds. An empty map gives an already completed null future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.WorkRequest;

/**
 * Schedules one work request for each sync bucket and waits for the scheduling monitors.
 */
public final class SyncTaskScheduler implements AsyncFunction {
    /**
     * first is cast to the context store that holds worker keys, the work manager and monitor
     * components; third is cast to the clock for the current time.
     */
    public final ValueHolder components;

    @Override
    public final ListenableFuture apply(Object input) {
        // Concurrently schedule all sync tasks.
        ListenableFuture syncScheduled;
        final Map syncBatches = (Map) input;
        ValueHolder components = this.components;
        if (syncBatches.isEmpty()) {
            syncScheduled = FutureUtils.immediateFuture(null);
        } else {
            List schedulingResults = new ArrayList<>();
            for (Map.Entry schedule : (Set<Map.Entry>) syncBatches.entrySet()) {
                SyncBucket syncTask = (SyncBucket) schedule.getValue();
                ListenableFuture scheduling;
                final WorkSpec workSpec;
                Object wmScoping = components.first;

                // Starts with no constraints, zero delay, no tags and empty input data; delay and
                // constraints are overwritten below.
                WorkRequestBuilder requestBuilder = new WorkRequestBuilder((byte[]) null);
                requestBuilder.workerClass = SyncWorkerAdapter.class;
                requestBuilder.constraints = Constraints.NONE;
                requestBuilder.initialDelay = Delay.of(0, TimeUnit.SECONDS);
                requestBuilder.setTags(ImmutableSet.of());
                requestBuilder.inputData = new Data.Builder().putAll(new HashMap<>()).build();

                // The unique work name lists the bucket's constraints in sorted order.
                String unique = "SyncTask";
                // TreeSet orders by ChargerType's natural ordering, so the same constraint set
                // always gives the same name. Example: suffixes "x" and "y" give "SyncTaskx_y_".
                TreeSet<ChargerType> sortedConstraints = new TreeSet<>(syncTask.constraints);
                StringBuilder builder = new StringBuilder(unique);
                for (Object o : sortedConstraints) {
                    builder.append(((ChargerType) o).tagSuffix).append('_');
                }
                unique = builder.toString();

                requestBuilder.uniqueWork = Optional.of(new UniqueWorkName(unique));
                // Buckets already due get a delay of zero, not a negative one; a bucket scheduled
                // 5,000 ms after now gets a 5,000 ms delay.
                long nowMillis = ((Clock2) components.third).now();
                // Delay the task until the bucket's scheduled time.
                requestBuilder.initialDelay = Delay.of(Math.max(0, syncTask.scheduledTime - nowMillis), TimeUnit.MILLISECONDS);

                boolean requiresCharging = false;
                boolean requiresNetwork = false;
                boolean requiresUnmetered = false;
                for (Object o : syncTask.constraints) {
                    ChargerType syncType = (ChargerType) o;
                    requiresCharging |= syncType == ChargerType.ON_CHARGER;
                    requiresNetwork |= syncType == ChargerType.ON_NETWORK_CONNECTED;
                    requiresUnmetered |= syncType == ChargerType.ON_NETWORK_UNMETERED;
                }
                // Unmetered outranks connected, so a bucket with both gets UNMETERED; constraints
                // of any other type leave all three flags false.
                requestBuilder.constraints = new Constraints.Builder().setRequiresCharging(requiresCharging).setRequiredNetworkType(
                        requiresUnmetered ? NetworkType.UNMETERED : requiresNetwork ? NetworkType.CONNECTED : NetworkType.NOT_REQUIRED).build();
                workSpec = requestBuilder.build();

                Pattern reservedPattern = WorkTags.ACCOUNT_RESERVED_PATTERN;
                // Tags may not match either reserved pattern; a match throws WorkSpecException
                // before anything is enqueued.
                Iterator tagIterator = workSpec.tags.iterator();
                while (tagIterator.hasNext()) {
                    String tag = (String) tagIterator.next();
                    if (WorkTags.ACCOUNT_RESERVED_PATTERN.matcher(tag).matches()) {
                        throw new WorkSpecException("Tag " + tag + " is reserved by AccountWorkManager.");
                    }
                }
                Iterator tikTokTagIterator = workSpec.tags.iterator();
                while (tikTokTagIterator.hasNext()) {
                    String tag = (String) tikTokTagIterator.next();
                    if (WorkTags.TIKTOK_RESERVED_PATTERN.matcher(tag).matches()) {
                        throw new WorkSpecException("Tag " + tag + " is reserved by TikTokWorkManager.");
                    }
                }

                // Add the tag of the worker class to the spec's tags.
                Class workerClass = workSpec.workerClass;
                ContextStore store = (ContextStore) wmScoping;
                // The worker class is looked up in the store's worker-key map, and the tag built
                // from that key is unioned with the spec's tags.
                String workerKey = (String) store.workerKeys.get(workerClass);
                ImmutableSet workerTags = ImmutableSet.of(WorkTags.tagForWorker(workerKey));
                WorkRequestBuilder taggedBuilder = new WorkRequestBuilder(workSpec);
                ImmutableSet tags = workSpec.tags;
                taggedBuilder.setTags(Sets.union(tags, workerTags));
                WorkSpec taggedSpec = taggedBuilder.build();
                Object monitorHolder = store.monitorComponents;
                String syncAccountTag = (String) CollectionHelpers.getOnlyElement(WorkTags.workerTags(taggedSpec.tags));
                Checks.check(true);

                // Specs with a unique work name are enqueued as unique work.
                if (taggedSpec.uniqueWork.isPresent()) {
                    Checks.check(true);
                    Checks.check(taggedSpec.uniqueWork.isPresent());
                    WorkRequest request = ContextStore.toWorkRequest(taggedSpec);
                    Object workManager = store.workManager;
                    String uniqueName = ((UniqueWorkName) taggedSpec.uniqueWork.get()).name;
                    taggedSpec.uniqueWork.get();
                    // The unique enqueue future is mapped through a WorkRequestFunction built from
                    // the same request, on the completing thread via directExecutor.
                    scheduling = FutureTransforms.transform(((WorkManagerClient) workManager).enqueueUnique(uniqueName, request),
                            new WorkRequestFunction(request, 14), MoreExecutors.directExecutor());
                } else {
                    Checks.check(true);
                    Checks.check(!taggedSpec.uniqueWork.isPresent());
                    WorkRequest request = ContextStore.toWorkRequest(taggedSpec);
                    // Without a unique name the request is enqueued plainly and mapped the same
                    // way, using a different function mode.
                    scheduling = FutureTransforms.transform(((WorkManagerClient) store.workManager).enqueue(request),
                            new WorkRequestFunction(request, 15), MoreExecutors.directExecutor());
                }

                // One callback object is shared by all monitor tasks for this bucket.
                MonitorCallback monitorCallback = new MonitorCallback(5);
                ValueHolder monitorComponents = (ValueHolder) monitorHolder;
                Set monitors = ((SetHolder) monitorComponents.second).values;
                Object monitorExecutor = monitorComponents.first;
                List monitorResults = new ArrayList<>();
                // Each monitor runs asynchronously on the monitor executor; a failed monitor is
                // logged, and its future still joins the combined wait.
                for (SchedulingMonitor monitor : (Set<SchedulingMonitor>) monitors) {
                    ListenableFuture monitorResult = CollectionHelpers.submitAsync(new MonitorTask(monitorCallback, monitor, 19), (Executor) monitorExecutor);
                    FutureLogging.logOnFailure(monitorResult, "TikTok Client WorkManager Scheduling Monitor failed");
                    monitorResults.add(monitorResult);
                }

                // Wait at most 10 seconds for the scheduling monitors.
                schedulingResults.add(
                        FutureUtils.whenBothComplete(scheduling,
                                FutureUtils.withTimeout(
                                        FutureUtils.nonCancellationPropagating(
                                                FutureUtils.whenAllComplete(monitorResults)
                                                        .call(Functions.wrap(ResultCallables.MONITOR_RESULT), MoreExecutors.directExecutor())
                                        ),
                                        10L,
                                        TimeUnit.SECONDS,
                                        (ScheduledExecutorService) monitorComponents.first
                                )
                        ).callAsync(Functions.wrapAsync(new ResultCallback(
                                scheduling, 10)),
                                MoreExecutors.directExecutor()
                        ));
            }
            // Completes once every bucket's joined future has succeeded, then applies
            // SCHEDULE_RESULT on the completing thread.
            syncScheduled =
                    FutureUtils.whenAllSucceed(schedulingResults).call(Functions.wrap(ResultCallables.SCHEDULE_RESULT),
                            MoreExecutors.directExecutor()
                    );
        }
        return syncScheduled;
    }

    public SyncTaskScheduler(ValueHolder components) {
        this.components = components;
    }
}
