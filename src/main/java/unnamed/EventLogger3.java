package unnamed;

/** Logs generated {@link ClientEvent}. */
public interface EventLogger3 {
  /**
   * Log event.
   *
   * @param impressionToken Impression payload to log.
   * @param eventInfo client event to log.
   */
  void logEvent(Object impressionToken, ClientEvent eventInfo);
}
