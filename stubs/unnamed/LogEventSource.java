// Stand-in for play-services-clearcut (Google Maven only): the log event type ServiceProvider kinds 15/16 take; cast and
// passed on only (PendingLogEvent is the event builder).
package unnamed;

/** The clearcut log event a ServiceProvider token supplier reads (ServiceProvider(LogEventSource, kind)). */
public interface LogEventSource {
}
