package unnamed;

/**
 * Where results are handed on (a name with several roles, its members the union of its callers'): a wrapped optional
 * result (DispatchRunnable13 kind 0, a task scheduler's primary sink), a payload (SwitchingConsumer3) or a result
 * event (ActionConsumer5).
 */
public interface ResultSink {
    void publish(OptionalHolder result);

    void emit(Payload payload);

    void send(ResultEvent event);
}
