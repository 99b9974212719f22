/*
 * Defines three fixed IPC wait limits: two minutes by default, ten seconds for short and
 * forty-five seconds for medium.
 */
package unnamed;

import j$.time.Duration;

public final class IpcTimeouts {
  public static final Duration DEFAULT_TIMEOUT; 
  static final Duration SHORT_TIMEOUT;
  static final Duration MEDIUM_TIMEOUT;

  public IpcTimeouts() {}

  static {
    DEFAULT_TIMEOUT = Duration.ofMinutes(2L);
    SHORT_TIMEOUT = Duration.ofSeconds(10L);
    MEDIUM_TIMEOUT = Duration.ofSeconds(45L);
  }
}
