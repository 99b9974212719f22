package unnamed;

import com.google.protobuf.Timestamp;

/** One reporting-session event run on the session manager's executor: the sink gets the time the event arrived (ReportingSession.dispatch). */
public final class SessionEventTask implements Runnable {
    private final long eventTimeMillis;
    private final MessageSink sink;

    public SessionEventTask(long eventTimeMillis, MessageSink sink) {
        this.eventTimeMillis = eventTimeMillis;
        this.sink = sink;
    }

    @Override
    public final void run() {
        sink.emit(Timestamp.newBuilder()
                .setSeconds(Math.floorDiv(eventTimeMillis, 1000L))
                .setNanos((int) Math.floorMod(eventTimeMillis, 1000L) * 1000000)
                .build());
    }
}
