package unnamed;

/** Where client log entries go (logSinkProvider); DispatchingConsumer kind 11 logs the orientation entry through it. */
public interface LogSink {
    void log(ClientLogDetails entry);
}
