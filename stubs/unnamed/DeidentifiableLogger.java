// Stand-in for the clearcut logger a PendingLogEvent belongs to; only e() is called. play-services-clearcut 17.0.0's
// ClearcutLogger keeps its de-identified flag (set by anonymousLogger) private, so it cannot serve this call.
package unnamed;

/** The clearcut logger of a PendingLogEvent; e() is true for a deidentified logger (ExperimentTokensApplier, LogEventTransformer). */
public interface DeidentifiableLogger {
    boolean e();
}
