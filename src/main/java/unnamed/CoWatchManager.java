/*
 * Drives a connection state machine on top of a process-wide SharingClient. connect,
 * startCoWatching, endCoWatching and disconnect each enter a transitional state and submit backend
 * work on the client's executor. Their callbacks are registered with this manager's sequential
 * executor. Transitional states queue in pendingStates, and finishPendingState retires them oldest
 * first, applying the given next state fully only once the queue is empty. Each change of state or
 * stableState is published on its BehaviorProcessor, and a broadcast receiver feeds meeting status
 * into meetingStateSubject. State methods synchronize on this object, while the session and
 * meeting id use their own locks.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmDispatcher;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import com.google.common.util.concurrent.Futures;

// Handles the Co-Watching flow over a Meet live sharing session.
public final class CoWatchManager implements LiveSharingManager {
    /**
     * Guards session only, so getSession and setSession do not contend with the synchronized state
     * methods.
     */
    private final Object sessionLock = new Object();
    /**
     * Guards meetingId in sendMeetingInfo.
     */
    private final Object meetingIdLock = new Object();
    public final Context context;
    private final ValueHolder networkClient;
    private final avib eventLogger;
    private final Executor executor;

    /**
     * Emits every change of state, starting from NOT_CONNECTED.
     */
    public final BehaviorProcessor stateSubject;
    /**
     * Emits every change of stableState, starting from NOT_CONNECTED.
     */
    public final BehaviorProcessor stableStateSubject;
    private final BehaviorProcessor meetingStateSubject;
    public final SharingClient meetingBackend;

    private CoWatchingMediaSession session;
    /**
     * The session last passed to setCoWatchSession. It is enabled, and the session it replaced was
     * disabled.
     */
    public CoWatchSession coWatchSession;
    private String meetingId;

    /**
     * The latest state, transitional ones included. While pendingStates is non-empty, this always
     * equals its last entry.
     */
    public CoWatchingConnectionState state = CoWatchingConnectionState.NOT_CONNECTED;
    /**
     * The last settled state. It can differ from state while transitions are pending.
     */
    public CoWatchingConnectionState stableState = CoWatchingConnectionState.NOT_CONNECTED;

    // Transitional states whose futures have not finished yet, oldest first.
    private final Deque<CoWatchingConnectionState> pendingStates = new ArrayDeque<>();

    /**
     * When set, startCoWatching still connects and enables the session but does not start
     * co-watching.
     */
    public boolean coWatchBlocked;
    /**
     * Set when onMeetingEnded gets reason 1. It makes the next startCoWatching return without
     * connecting, and that call clears it.
     */
    private boolean coWatchDisabledOnce;

    public CoWatchManager(
            Context context,
            ExecutorService executor,
            ProtoRegistry protoRegistry,
            ValueHolder networkClient,
            avib eventLogger) {
        this.context = context;
        this.networkClient = networkClient;
        this.eventLogger = eventLogger;
        stateSubject = BehaviorProcessor.createDefault(state);
        stableStateSubject = BehaviorProcessor.createDefault(stableState);
        meetingStateSubject = BehaviorProcessor.createDefault(MeetingState.NOT_IN_MEETING);
        // Runs submitted tasks one at a time, in submission order, on top of the given pool.
        this.executor = MoreExecutors.newSequentialExecutor(executor);

        Optional executorOption = Optional.of(executor);
        Optional emptyOption = Optional.empty();
        Object backend;
        // The backend is shared process-wide and must always use the same cloud project number.
        synchronized (LiveSharingClients.lock) {
            // The first manager in the process creates the client. Later managers reuse that
            // instance, so its executor is the one the first manager supplied.
            if (!LiveSharingClients.client.isPresent()) {
                LiveSharingClients.client = Optional.of(new SharingClient(executorOption, emptyOption));
                LiveSharingClients.cloudProjectNumber = Optional.of(845714248040L);
            } else if (!((Long) LiveSharingClients.cloudProjectNumber.get()).equals(845714248040L)) {
                throw new IllegalArgumentException("Unexpected change in cloud project number.");
            }
            backend = LiveSharingClients.client.get();
        }
        meetingBackend = (SharingClient) backend;

        try {
            // On IllegalStateException, the receiver held by the shared client is unregistered and
            // cleared, then registration is retried once. An IllegalArgumentException from the
            // retry is only logged.
            registerStatusReceiver(context, meetingBackend, meetingStateSubject);
        } catch (IllegalStateException e) {
            Logger3.warn("Retry to register meeting listener.");
            try {
                synchronized (SharingClient.receiverLock) {
                    // These getClass() calls only serve to throw NullPointerException for a null
                    // context or application context.
                    context.getClass();
                    context.getApplicationContext().getClass();
                    Checks.verify(((SharingClient) meetingBackend).statusReceiver.isPresent(),
                            "Unexpected call to `unRegisterMeetingStatusListener` before calling `registerStatusListener`");
                    context.unregisterReceiver((BroadcastReceiver) ((SharingClient) meetingBackend).statusReceiver.get());
                    ((SharingClient) meetingBackend).statusReceiver = Optional.empty();
                }
                registerStatusReceiver(context, meetingBackend, meetingStateSubject);
            } catch (IllegalArgumentException e2) {
                Logger3.warn("Failed to register meeting listener.");
            }
        }

        // distinctUntilChanged drops consecutive equal events before they reach this manager's
        // binder.
        Flowable eventBusProvider = (Flowable) protoRegistry.eventSource;
        Flowable dispatcher = eventBusProvider.distinctUntilChanged();
        TargetBinder binder = new TargetBinder(this);
        dispatcher.subscribe(new SubscriberAdapter(binder, 9));
    }

    /**
     * Expects the client to hold no receiver. It stores a new MeetingStatusReceiver built around
     * the given processor and registers it on the application context for ACTION_S11Y_EVENT_BUS
     * broadcasts.
     */
    private static void registerStatusReceiver(
            Context appContext, SharingClient meetingBackend, BehaviorProcessor listener) {
        TargetBinder binder = new TargetBinder(listener);
        // This is always empty, so the Handler passed below is null and broadcasts are delivered
        // on the main thread.
        Optional callback = Optional.empty();

        synchronized (SharingClient.receiverLock) {
            appContext.getClass();
            appContext.getApplicationContext().getClass();
            appContext.getApplicationContext().getPackageName().getClass();

            Checks.verify(
                    !((SharingClient) meetingBackend).statusReceiver.isPresent(),
                    "Unexpected call to registerMeetingStatusListener before calling"
                    + " unRegisterMeetingStatusListener");

            appContext.getApplicationContext().getPackageName();
            ((SharingClient) meetingBackend).statusReceiver =
                    Optional.of(new MeetingStatusReceiver(binder));

            SessionDetectionHelper.f(
                    appContext, callback,
                    (BroadcastReceiver) ((SharingClient) meetingBackend).statusReceiver.get(),
                    Optional.empty());

            Object receiverObj = ((SharingClient) meetingBackend).statusReceiver.get();
            // From API 33, the overload with a flags argument is used, where 2 is
            // Context.RECEIVER_EXPORTED.
            if (Build.VERSION.SDK_INT >= 33) {
                appContext.getApplicationContext().registerReceiver(
                        (BroadcastReceiver) receiverObj,
                        new IntentFilter("ACTION_S11Y_EVENT_BUS"),
                        null,
                        ((Handler) callback.orElse(null)),
                        2);
            } else {
                appContext.getApplicationContext().registerReceiver(
                        (BroadcastReceiver) receiverObj,
                        new IntentFilter("ACTION_S11Y_EVENT_BUS"),
                        null,
                        ((Handler) callback.orElse(null)));
            }
        }
    }

    /**
     * Publishes every change of stableState, but logs a LiveSharingStateEvent only when the
     * two-valued code changes.
     */
    private synchronized void updateStableState(CoWatchingConnectionState state) {
        if (state == this.stableState) {
            return;
        }

        int oldCode = toStableStateCode(stableState);
        int newCode = toStableStateCode(state);

        Logger3.info("YouTubeMeetLiveSharingManager",
                String.format("Updating stable state from %s to %s...", stableState, state));
        stableState = state;

        stableStateSubject.onNext(state);

        // Only log when the stable state code changes, e.g. from CONNECTED to CO_WATCHING.
        if (oldCode == newCode) return;

        ClientLogDetailsBuilder logDetails = ClientLogDetails.newBuilder();
        aieq virtualEventBuilder = LiveSharingStateEvent.a.createBuilder();
        // Codes 2 and 3 become event values 1 and 2. For example, CONNECTED to CO_WATCHING logs c
        // = 2, while CONNECTED to INTERRUPTED is published but not logged.
        int virtualEventId = newCode - 1;

        // copyOnWrite runs before the builder's instance is touched, so the writes go to the
        // builder's own copy.
        virtualEventBuilder.copyOnWrite();
        ((LiveSharingStateEvent) virtualEventBuilder.instance).c = virtualEventId;
        // Set the has_c bit in the protobuilder so field c is considered set.
        ((LiveSharingStateEvent) virtualEventBuilder.instance).b |= 1;

        logDetails.copyOnWrite();
        ClientLogDetails.setStatusEvent(
                (ClientLogDetails) logDetails.instance,
                (LiveSharingStateEvent) virtualEventBuilder.build());

        ClientLogDetails clientLogDetails = (ClientLogDetails) logDetails.build();

        avib loggerProvider = this.eventLogger;
        EventLogger4 logger = ((EventLogger4) loggerProvider.a());
        logger.log(clientLogDetails);
    }

    /**
     * Collapses all states into two codes: 3 for CO_WATCHING and 2 for every other state.
     */
    private static int toStableStateCode(CoWatchingConnectionState state) {
        if (state == CoWatchingConnectionState.CO_WATCHING) {
            return 3;
        }
        return 2;
    }

    /**
     * Returns at once if the state is already at least STARTING_CO_WATCHING, or if the one-time
     * disable flag is set, which it clears. Otherwise it connects first, so from NOT_CONNECTED the
     * queue becomes [CONNECTING, STARTING_CO_WATCHING].
     */
    public synchronized ListenableFuture startCoWatching(CoWatchSession coWatchSession) {
        if (state.isAtLeast(CoWatchingConnectionState.STARTING_CO_WATCHING)) {
            return Futures.immediateVoidFuture();
        } else if (coWatchDisabledOnce) {
            Logger3.info("YouTubeMeetLiveSharingManager", "Co-Watching is disabled once.");
            coWatchDisabledOnce = false;
            return Futures.immediateVoidFuture();
        } else {
            connect();
        }

        // A blocked manager keeps whatever connection is under way and only enables the session.
        if (coWatchBlocked) {
            Logger3.info("YouTubeMeetLiveSharingManager", "Co-Watching is blocked.");
            setCoWatchSession(coWatchSession);
            return Futures.immediateVoidFuture();
        }

        transitionTo(CoWatchingConnectionState.STARTING_CO_WATCHING);

        SharingClient meetingBackend = this.meetingBackend;
        // Null check on the session before it is handed to the backend.
        coWatchSession.getClass();
        SharingClient backendObj = (SharingClient) meetingBackend;
        // Backend work runs on the shared client's executor, while the callbacks below are
        // registered with this manager's sequential executor.
        ListenableFuture watchingState =
                Futures.submitAsync(new aebb(
                        backendObj,
                        coWatchSession,
                        14),
                        backendObj.executor);

        Executor directExec = MoreExecutors.directExecutor();
        FutureHelper.addCallback(
                watchingState, executor,
                new ErrorCallback(this, 13),
                new CallbackDispatcher6(
                    this, coWatchSession, 18));

        // The transform runs inline wherever the backend future completes, because the executor is
        // directExecutor.
        return Futures.transform(watchingState, OrdinalFunction.INSTANCE_3, directExec);
    }

    /**
     * Does nothing below CONNECTING. Otherwise it queues DISCONNECTING behind any pending
     * transitions and asks the backend to disconnect.
     */
    public synchronized ListenableFuture disconnect() {
        if (!state.isAtLeast(CoWatchingConnectionState.CONNECTING)) {
            return Futures.immediateVoidFuture();
        }

        transitionTo(CoWatchingConnectionState.DISCONNECTING);

        SharingClient meetingBackend = this.meetingBackend;
        SharingClient backendObj = (SharingClient) meetingBackend;
        ListenableFuture disconnectedState =
                Futures.submitAsync(new TaskCallable3(
                        backendObj,
                        3),
                        backendObj.executor);

        FutureHelper.addCallback(
                disconnectedState, this.executor,
                new ErrorCallback(this, 14),
                new PrewarmDispatcher(this, 15));

        // Unlike startCoWatching, this returns the backend future without transforming it.
        return disconnectedState;
    }

    public synchronized ListenableFuture endCoWatching() {
        // Returns an already-completed future unless the state is at least STARTING_CO_WATCHING.
        if (!state.isAtLeast(CoWatchingConnectionState.STARTING_CO_WATCHING)) {
            return Futures.immediateVoidFuture();
        }

        transitionTo(CoWatchingConnectionState.ENDING_CO_WATCHING);

        SharingClient meetingBackend = this.meetingBackend;
        SharingClient backendObj = (SharingClient) meetingBackend;
        ListenableFuture endedState =
                Futures.submitAsync(new TaskCallable3(
                        backendObj,
                        0),
                        backendObj.executor);

        FutureHelper.addCallback(
                endedState, this.executor,
                new ErrorCallback(this, 11),
                new PrewarmDispatcher(this, 13));

        return endedState;
    }

    /**
     * Not synchronized. Reads the latest value held by meetingStateSubject, falls back to
     * NOT_IN_MEETING when it holds none, and wraps the result in a completed future.
     */
    public ListenableFuture queryMeetingState() {
        Logger3.info("YouTubeMeetLiveSharingManager", "Querying meeting state...");

        MeetingState state = (MeetingState) meetingStateSubject.getValue();
        if (state == null) {
            state = MeetingState.NOT_IN_MEETING;
        }
        return Futures.immediateFuture(state);
    }

    public synchronized ListenableFuture startOrSwitchCoWatching(CoWatchSession coWatchSession) {
        // No end step is needed when restarting the same session or when starting from below
        // STARTING_CO_WATCHING.
        if (!state.isAtLeast(CoWatchingConnectionState.STARTING_CO_WATCHING) || this.coWatchSession == coWatchSession) {
            return startCoWatching(coWatchSession);
        }

        // If Co-Watching was already started for a different session then end Co-Watching and then start Co-Watching again.
        ListenableFuture future =
                Futures.transformAsync(endCoWatching(),
                        new SessionRestartFunction(this, coWatchSession, 10),
                        executor);
        // SessionRestartFunction is applied on the sequential executor only after the end future
        // succeeds. If ending fails, this future fails and no restart takes place.
        return future;
    }

    /**
     * Reads under sessionLock only, so it does not wait for another thread holding the manager's
     * monitor.
     */
    public Optional getSession() {
        CoWatchingMediaSession session;
        synchronized (this.sessionLock) {
            session = this.session;
        }
        return Optional.ofNullable(session);
    }

    /**
     * A no-op once the state is CONNECTING or beyond. Otherwise it queues CONNECTING and runs
     * ConnectTask with the context on the shared client's executor.
     */
    public synchronized void connect() {
        if (state.isAtLeast(CoWatchingConnectionState.CONNECTING)) {
            return;
        }

        transitionTo(CoWatchingConnectionState.CONNECTING);

        SharingClient meetingBackend = this.meetingBackend;
        Context context = this.context;
        context.getClass();

        Checks.verify(
                true,
                "Expected 'liveSharingApplicationName' to be a non-empty string.");

        SharingClient backendObj = (SharingClient) meetingBackend;
        ListenableFuture connectedState =
                Futures.submitAsync(new ConnectTask(
                        backendObj,
                        context,
                        this,
                        11), backendObj.executor);

        FutureHelper.addCallback(connectedState, this.executor,
                new ErrorCallback(this, 12),
                new PrewarmDispatcher(this, 14));
    }

    /**
     * Shorthand for a failed finish with no extra action.
     */
    public synchronized void finishPendingState(CoWatchingConnectionState pendingState, CoWatchingConnectionState nextState) {
        finishPendingState(pendingState, nextState, false, null);
    }

    /**
     * Retires the oldest pending state, which must equal pendingState, runs onFinished, then
     * applies nextState. For example, with pending [CONNECTING, STARTING_CO_WATCHING], finishing
     * CONNECTING with CONNECTED leaves [STARTING_CO_WATCHING]. In that case state stays
     * STARTING_CO_WATCHING and only stableState becomes CONNECTED.
     */
    public synchronized void finishPendingState(
            CoWatchingConnectionState pendingState, CoWatchingConnectionState nextState, boolean succeeded, Runnable onFinished) {
        // Once NOT_CONNECTED has cleared the queue, for instance through onMeetingEnded, late
        // completions are ignored.
        if (state == CoWatchingConnectionState.NOT_CONNECTED) {
            Checks.checkState(pendingStates.isEmpty());
            return;
        }
        if (pendingStates.isEmpty()) {
            throw new IllegalStateException(String.format("No pending tasks when %s %s.", pendingState,
                    !succeeded ? "failed" : "succeeded"));
        }
        // Invariant: the newest pending state is the current state.
        Checks.checkState(pendingStates.getLast() == state);
        CoWatchingConnectionState first = pendingStates.getFirst();
        if (first != pendingState) {
            throw new IllegalStateException(String.format("Illegal pending state %s when %s %s.", first, pendingState,
                    Boolean.valueOf(succeeded)));
        }
        Logger3.info("YouTubeMeetLiveSharingManager", String.format("Handling finished future for %s...", pendingState));
        pendingStates.poll();
        if (onFinished != null) {
            onFinished.run();
        }
        if (pendingStates.isEmpty()) {
            transitionTo(nextState);
            return;
        }
        Logger3.info("YouTubeMeetLiveSharingManager", "There are still pending futures...");
        updateStableState(nextState);
    }

    /**
     * NOT_CONNECTED, CONNECTED, CO_WATCHING and INTERRUPTED go to stableState. NOT_CONNECTED
     * discards pending work, while the other three require an empty queue. Any other state is
     * queued, and the same state may not be queued twice in a row.
     */
    public synchronized void transitionTo(CoWatchingConnectionState state) {
        if (state == CoWatchingConnectionState.NOT_CONNECTED ||
                state == CoWatchingConnectionState.CONNECTED ||
                state == CoWatchingConnectionState.CO_WATCHING ||
                state == CoWatchingConnectionState.INTERRUPTED) {

            if (state == CoWatchingConnectionState.NOT_CONNECTED) {
                pendingStates.clear();
            } else {
                Checks.checkState(pendingStates.isEmpty());
            }
            updateStableState(state);
        } else {
            Checks.checkState(pendingStates.isEmpty() || pendingStates.getLast() != state);
            Logger3.info("YouTubeMeetLiveSharingManager", String.format("Adding pending state %s.", state));
            pendingStates.addLast(state);
        }

        // Re-entering the current state publishes nothing.
        if (state == this.state) return;

        Logger3.info("YouTubeMeetLiveSharingManager", String.format("Updating state from %s to %s...", this.state, state));
        this.state = state;

        stateSubject.onNext(state);
    }

    /**
     * As named in the log, reason 1 is SESSION_ENDED_BY_USER, 2 is MEETING_ENDED_BY_USER, and any
     * other value is SESSION_ENDED_UNEXPECTEDLY.
     */
    public synchronized void onMeetingEnded(int reason) {
        Logger3.info("YouTubeMeetLiveSharingManager", String.format("onMeetingEnded: %s",
                (reason == 1) ? "SESSION_ENDED_BY_USER"
                        : (reason == 2) ? "MEETING_ENDED_BY_USER" : "SESSION_ENDED_UNEXPECTEDLY"));

        if (reason == 1) {
            coWatchDisabledOnce = true;
        }

        // Meeting data is cleared before the NOT_CONNECTED transition, which also discards pending
        // transitions.
        resetMeetingState();

        transitionTo(CoWatchingConnectionState.NOT_CONNECTED);
    }

    public void resetMeetingState() {
        // Sends a meeting info message with no id set.
        sendMeetingInfo(null);
        setSession(null);
        setCoWatchSession(null);
    }

    public void setSession(CoWatchingMediaSession session) {
        synchronized (this.sessionLock) {
            this.session = session;
        }
    }

    /**
     * Stores the id under meetingIdLock, then submits it, serialized as a LiveSharingMeetingInfo,
     * through the network client. A null meetingInfo sends the message with no id.
     */
    public void sendMeetingInfo(aetj meetingInfo) {
        String newId;
        synchronized (meetingIdLock) {
            newId = (meetingInfo == null) ? null : meetingInfo.a;
            meetingId = newId;
        }

        ValueHolder networkVar = networkClient;
        aieq meetingInfoBuilder = LiveSharingMeetingInfo.a.createBuilder();
        if (newId != null) {
            meetingInfoBuilder.copyOnWrite();
            LiveSharingMeetingInfo meetingInfoProto = (LiveSharingMeetingInfo) meetingInfoBuilder.instance;
            // Bit 2 of b marks field c as present.
            meetingInfoProto.b |= 2;
            meetingInfoProto.c = newId;
        }

        LiveSharingMeetingInfo meetingInfo2 = (LiveSharingMeetingInfo) meetingInfoBuilder.build();
        AdSlotFactory factoryObj = (AdSlotFactory) networkVar.value;
        byte[] bArr = meetingInfo2.toByteArray();
        factoryObj.submitRequest("/youtube/app/watch/live_sharing_meeting_info", bArr);
    }

    /**
     * Disables the previous session and enables the new one. Passing the current session again
     * changes nothing, and passing null only disables the current one.
     */
    public void setCoWatchSession(CoWatchSession session) {
        if (coWatchSession == session) return;

        if (coWatchSession != null) {
            coWatchSession.setEnabled(false);
        }

        if (session != null) {
            session.setEnabled(true);
        }

        coWatchSession = session;
    }

    /**
     * These getters are synchronized so that readers see the latest value written by the
     * synchronized transitions.
     */
    public synchronized CoWatchingConnectionState getState() {
        return state;
    }

    public synchronized CoWatchingConnectionState getStableState() {
        return stableState;
    }
}
