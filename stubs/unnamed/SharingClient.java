package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import java.util.ArrayList;
import java.util.List;
import j$.util.Optional;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stand-in for the live-sharing (Meet) SDK's client (LiveSharingClientImpl).
/**
 * The live-sharing client (LiveSharingClientImpl, with its IPC handler): its connection to the
 * meeting app, the co-watching and co-doing sessions begun on it, the listeners that end with the
 * meeting and the last meeting info received.
 */
public class SharingClient {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/livesharing/internal/LiveSharingClientImpl");
    /** Guards statusReceiver while the meeting status receiver is registered or unregistered (CoWatchManager). */
    public static final Object receiverLock = new Object();
    public final Executor executor;
    /** Gives the LiveSharingConnection once connected. */
    public final Provider connection;
    public Optional connectionFuture = Optional.empty();
    public Optional sessionFuture = Optional.empty();
    public Optional sessionResult = Optional.empty();
    /** The co-watching session, once begun. */
    public Optional session = Optional.empty();
    /** The co-doing session, once begun. */
    public Optional coDoing = Optional.empty();
    public final List listeners = new ArrayList();
    public aetj meetingInfo;
    /** Replaced by a fresh one on each successful connect. */
    public MeetingDelegate delegate;
    /** The meeting status receiver registered for this client, empty while none is registered (CoWatchManager). */
    public Optional statusReceiver = Optional.empty();

    public SharingClient(Executor executor, Provider connection) {
        this.executor = executor;
        this.connection = connection;
    }

    /**
     * The client as CoWatchManager builds the process's one backend: an optional executor (the direct executor when
     * absent) and an optional connection (none yet when absent).
     */
    public SharingClient(Optional executor, Optional connection) {
        this((Executor) executor.orElse(com.google.common.util.concurrent.MoreExecutors.directExecutor()),
                () -> connection.orElse(null));
    }

    public static void requireSessionFuture(Optional sessionFuture) {
        Preconditions.checkState(sessionFuture.isPresent(), "beginCoWatching() was never called.");
    }

    public static void requireConnectionFuture(Optional connectionFuture) {
        Preconditions.checkState(connectionFuture.isPresent(), "connectMeeting() was never called.");
    }

    /** Connected once a connect call has been made and not failed or ended since. */
    public boolean isConnected() {
        return connectionFuture.isPresent();
    }

    /** A failed connect leaves the client disconnected. */
    public void handleConnectFailure() {
        connectionFuture = Optional.empty();
    }

    /** Ends the co-watching session locally. */
    public void endCoWatching() {
        session = Optional.empty();
        sessionFuture = Optional.empty();
        sessionResult = Optional.empty();
    }

    /** Drops what is left of the meeting once it has ended: the co-doing session and the connection. */
    public void clearSessions() {
        coDoing = Optional.empty();
        connectionFuture = Optional.empty();
        meetingInfo = null;
    }

    /**
     * Connects to the meeting the user is in (CoWatchManager.connect, through ConnectTask). Stand-in: the SDK reaches
     * the meeting app over IPC, which this build does not have, so the connect fails and the client stays unconnected.
     */
    public com.google.common.util.concurrent.ListenableFuture connectMeeting(android.content.Context context, LiveSharingManager delegate) {
        handleConnectFailure();
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(
                new IllegalStateException("Live sharing is not available: no meeting app connection."));
    }

    /**
     * Begins co-watching the session in the connected meeting (CoWatchManager.startCoWatching, through aebb kind 14);
     * fails while not connected. Stand-in: the session is kept as begun and its result given at once.
     */
    public com.google.common.util.concurrent.ListenableFuture beginCoWatching(CoWatchSession coWatchSession) {
        if (!isConnected()) {
            return com.google.common.util.concurrent.Futures.immediateFailedFuture(
                    new IllegalStateException("connectMeeting() was never called."));
        }
        SessionResult result = new SessionResult();
        com.google.common.util.concurrent.ListenableFuture future = com.google.common.util.concurrent.Futures.immediateFuture(result);
        session = Optional.of(coWatchSession);
        sessionResult = Optional.of(result);
        sessionFuture = Optional.of(future);
        return future;
    }
}
