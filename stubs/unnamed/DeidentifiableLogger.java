// Stand-in for play-services-clearcut (Google Maven only): the logger a log event belongs to; only e() is called.
package unnamed;

/** The clearcut logger of a PendingLogEvent; e() is true for a deidentified logger (ExperimentTokensApplier, LogEventTransformer). */
public interface DeidentifiableLogger {
    boolean e();
}
