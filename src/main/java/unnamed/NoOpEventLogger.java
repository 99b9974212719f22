/*
 * Event logger that discards every event, because logEvent's body is empty.
 */
package unnamed;

public final class NoOpEventLogger extends AbstractEventLogger {
  @Override
  public final void logEvent(Object impressionToken, ClientEvent eventInfo) {}
}
