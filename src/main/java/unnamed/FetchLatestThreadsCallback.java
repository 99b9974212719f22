/*
 * Handles the result of a fetch-latest-threads request for one account. On success it stores the
 * new sync version on the account and notifies every ThreadsFetchedListener. It then marks the
 * account's stored threads with deletion status 2 and deletes them. If the response carries
 * threads, it logs a metric and passes them, sorted when ThreadSortingFeature is enabled, to the
 * thread store to be processed as received. Failure only logs.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.Internal;

public final class FetchLatestThreadsCallback implements RpcCallback {
    private final AccountStore accountManager;
    private final ChimeSyncHelper storeHolder;
    private final ExperimentDatabase threadDispatcher;
    private final ChimeNotificationManager threadStore;
    private final RequestEnvironment metricsLogger;
    private final Set listeners;
    private final Clock2 clock;

    @Override
    public void onSuccess(GnpAccount account, MessageLite request, MessageLite response) {
        ImageUtils.logInfo("FetchLatestThreadsCallback", "Fetched latest threads for account: %s (SUCCESS)",
                account != null ? ComponentStatics.forLogging(account.accountName) : "");
        FetchLatestThreadsRequest fetchRequest = (FetchLatestThreadsRequest) request;
        FetchLatestThreadsResponse fetchResponse = (FetchLatestThreadsResponse) response;
        // A null account ends handling after the log line, so nothing is stored, deleted or
        // notified.
        if (account == null) {
            return;
        }
        GnpAccount.Builder accountBuilder = account.toBuilder();
        accountBuilder.setSyncVersion(fetchResponse.syncVersion_);
        // An unknown fetch-reason number maps to FETCH_REASON_UNSPECIFIED. The same mapping is
        // repeated for the metric and the final notifyReceived call.
        FetchReason fetchReason = FetchReason.forNumber(fetchRequest.fetchReason_) == null
                ? FetchReason.FETCH_REASON_UNSPECIFIED : FetchReason.forNumber(fetchRequest.fetchReason_);
        // The first sync version is written only once, on a GUNS_MIGRATION fetch while it is still
        // 0. A later migration fetch keeps the stored value.
        if (fetchReason == FetchReason.GUNS_MIGRATION && account.firstSyncVersion == 0) {
            accountBuilder.setFirstSyncVersion(fetchResponse.syncVersion_);
        }
        account = accountBuilder.build();
        // The account is persisted before the listeners run and before any thread work.
        this.accountManager.update(account);
        for (ThreadsFetchedListener listener : (Set<ThreadsFetchedListener>) listeners) {
            listener.onThreadsFetched();
        }

        List<String> threadIdsToDelete = new ArrayList<>();
        SqlStatementBuilder queryBuilder = SqlStatementBuilder.createEmpty();
        // Reads every stored thread for the account through a statement built from the raw text
        // "1", so no thread field narrows the lookup.
        queryBuilder.appendRaw("1");
        SqlStatement statement = queryBuilder.buildStatement();
        List<ChimeThread> threads = (List<ChimeThread>) ((ChimeNotificationManager) this.storeHolder.target)
                .getThreads(account, ImmutableList.of(statement));
        int size = ((ImmutableList) threads).size();
        for (int i = 0; i < size; i++) {
            ChimeThread thread = (ChimeThread) threads.get(i);
            // Collects each thread whose status is not already 2. For example, stored threads A
            // with status 0 and B with status 2 yield only A's id.
            if (thread.deletionStatus != 2) {
                threadIdsToDelete.add(thread.id);
            }
        }
        ExperimentDatabase threadDispatcher = this.threadDispatcher;
        aieq updateBuilder = ThreadStateUpdate.DEFAULT_INSTANCE.createBuilder();
        updateBuilder.copyOnWrite();
        ThreadStateUpdate stateUpdate = (ThreadStateUpdate) updateBuilder.instance;
        // Sets deletion status 2, and bit 2 marks that field as present in the update.
        stateUpdate.deletionStatus_ = 2;
        stateUpdate.bitField0_ = 2 | stateUpdate.bitField0_;
        ThreadStateUpdate noEntitiesRequest = (ThreadStateUpdate) updateBuilder.build();
        UpdateOptionsBuilder altOptions = UpdateOptions.builder();
        altOptions.setFlags(8);
        // The collected threads are updated with UpdateSource.SERVER before they are removed
        // below.
        threadDispatcher.updateThreads(account, threadIdsToDelete, noEntitiesRequest, UpdateSource.SERVER,
                altOptions.build());

        ChimeSyncHelper chimeSyncHelper = this.storeHolder;
        String[] strings = (String[]) threadIdsToDelete.toArray(new String[0]);
        // Deletes by thread_id, using statements batched over the collected ids. Threads that
        // already had status 2 are not in that list.
        ImmutableList threadIdQueries = ChimeHelper.buildBatchedStatements(SqlStatementBuilder.createEmpty().buildStatement(), "thread_id",
                strings);
        ((ChimeNotificationManager) chimeSyncHelper.target).deleteThreads(account, threadIdQueries);

        // With an empty threads list, no metric is logged and the store is not notified.
        if (fetchResponse.threads_.size() > 0) {
            // Converts the clock reading from milliseconds to microseconds, so 1500 ms becomes
            // 1,500,000 µs. The same value is used for the metric and the event context.
            long actionTime = TimeUnit.MILLISECONDS.toMicros(this.clock.now());
            UpdateBuilder log = metricsLogger.newEvent(ChimeEventType.FETCHED_LATEST_THREADS);
            FetchReason fetchReason2 = FetchReason.forNumber(fetchRequest.fetchReason_) == null
                    ? FetchReason.FETCH_REASON_UNSPECIFIED : FetchReason.forNumber(fetchRequest.fetchReason_);
            ((ThreadUpdateBuilder) log).fetchReasonCode = ChimeLogConverters.fetchReasonCode(fetchReason2);
            log.setAccount(account);
            log.setProtoThreads(fetchResponse.threads_);
            log.setTimestampMicros(actionTime);
            log.dispatch();
            Internal.ProtobufList frontendThreads = fetchResponse.threads_;
            List frontendThreadsList = frontendThreads;
            // Sorting works on a copy so the response's own list stays in order. With the feature
            // off, the response list is passed as is.
            if (ThreadSortingFeature.enabled()) {
                frontendThreadsList = new ArrayList<>(frontendThreads);
                Collections.sort(frontendThreadsList, ThreadComparators.DEFAULT_ORDER);
            }
            ChimeNotificationManager threadStore = this.threadStore;
            ThreadProcessingOptions processingOptions = ThreadProcessingOptions.defaults();
            ThreadEventContext eventContext = new ThreadEventContext(actionTime, this.clock.elapsedRealtime(),
                    ThreadEventType.FETCHED_LATEST_THREADS);
            FetchReason fetchReason3 = FetchReason.forNumber(fetchRequest.fetchReason_);
            if (fetchReason3 == null) {
                fetchReason3 = FetchReason.FETCH_REASON_UNSPECIFIED;
            }
            // The fifth argument is true only when the fetch reason is INBOX.
            threadStore.notifyReceived(account, frontendThreadsList, processingOptions, eventContext,
                    fetchReason3 == FetchReason.INBOX, false);
        }
    }

    public FetchLatestThreadsCallback(ChimeNotificationManager threadStore, AccountStore accountManager,
                                      ChimeSyncHelper chimeSyncHelper, ExperimentDatabase threadDispatcher,
                                      RequestEnvironment metricsLogger, Set listeners, Clock2 clock) {
        this.threadStore = threadStore;
        this.accountManager = accountManager;
        this.storeHolder = chimeSyncHelper;
        this.threadDispatcher = threadDispatcher;
        this.metricsLogger = metricsLogger;
        this.listeners = listeners;
        this.clock = clock;
    }

    @Override
    public void onFailure(GnpAccount account, MessageLite request, Throwable error) {
        ImageUtils.logError("FetchLatestThreadsCallback", "Fetched latest threads for account: %s (FAILURE)",
                account != null ? ComponentStatics.forLogging(account.accountName) : "");
    }
}
