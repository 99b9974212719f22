/*
 * Holds a desired playback position as a Duration that starts at zero, the Clock it was built
 * with, and the Instant of the last update, which stays null until something assigns it.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import java.time.Clock;
import j$.time.Duration;
import j$.time.Instant;

// Tracks the desired playback position.
public final class DesiredPositionTracker {
  public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/livesharing/internal/state/DesiredPositionTracker");
  public Duration desiredPosition;
  public final Clock clock;
  public Instant lastUpdateTime;

  {
    desiredPosition = Duration.ZERO;
    lastUpdateTime = null;
  }

  public DesiredPositionTracker(Clock clock) {
    this.clock = clock;
  }
}
