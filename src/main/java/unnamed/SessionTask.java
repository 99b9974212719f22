package unnamed;

import com.google.protobuf.Timestamp;

/**
 * A task SessionManager2 queues on its executor for a reporting session, picked by kind. Kind 3 ends a session that a
 * new one replaced (SessionManager2.forIndex): the old session sends its end request (ReportingSession.reportStart,
 * which sends the ClientEndRequest) stamped with the time the replacement happened. No file shows another kind.
 */
public final class SessionTask implements Runnable {
    private final ReportingSession session;
    private final long timeMillis;
    private final int kind;

    public SessionTask(ReportingSession session, long timeMillis, int kind) {
        this.session = session;
        this.timeMillis = timeMillis;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 3:
                // The same millisecond-to-Timestamp split SessionEventTask uses.
                this.session.reportStart(Timestamp.newBuilder()
                        .setSeconds(Math.floorDiv(this.timeMillis, 1000L))
                        .setNanos((int) Math.floorMod(this.timeMillis, 1000L) * 1000000)
                        .build());
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
