// Stand-in for the notifications (Chime) library's context of a thread event (when it happened and what it was).
package unnamed;

/**
 * The context of a batch of received threads: the action time (microseconds), the elapsed realtime at receipt
 * (milliseconds) and the event type (FetchLatestThreadsCallback builds one for fetched threads).
 */
public final class ThreadEventContext {
    public final long actionTimeMicros;
    public final long elapsedRealtimeMs;
    public final ThreadEventType eventType;

    public ThreadEventContext(long actionTimeMicros, long elapsedRealtimeMs, ThreadEventType eventType) {
        this.actionTimeMicros = actionTimeMicros;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.eventType = eventType;
    }
}
