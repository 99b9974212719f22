// Stand-in for the clearcut event processor the logger runs on each event before logging it; play-services-clearcut
// 17.0.0 has no public type of this shape (its obfuscated ClearcutLogger.zza only answers a boolean for a built event).
package unnamed;

/** Changes a log event before it is logged and returns it (LogEventTransformer; LogClient.registerTransformer takes it). */
public interface LogEventProcessor {
    PendingLogEvent process(PendingLogEvent event);
}
