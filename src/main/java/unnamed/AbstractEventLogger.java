/*
 * Abstract base that leaves logEvent to each concrete event logger.
 */
package unnamed;

public abstract class AbstractEventLogger implements EventLogger3 {
  @Override
  public abstract void logEvent(Object impressionToken, ClientEvent eventInfo);
}
