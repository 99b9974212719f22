// Stand-in for the clearcut log event type ServiceProvider kinds 15/16 take; cast and passed on only (PendingLogEvent is
// the event). Not in play-services-clearcut 17.0.0's public API (see PendingLogEvent).
package unnamed;

/** The clearcut log event a ServiceProvider token supplier reads (ServiceProvider(LogEventSource, kind)). */
public interface LogEventSource {
}
