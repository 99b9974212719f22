// Stand-in for play-services-clearcut (Google Maven only): a transformer the logger runs on each event before logging it.
package unnamed;

/** Changes a log event before it is logged and returns it (LogEventTransformer; LogClient.registerTransformer takes it). */
public interface LogEventProcessor {
    PendingLogEvent process(PendingLogEvent event);
}
