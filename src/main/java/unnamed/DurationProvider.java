package unnamed;

import j$.time.Duration;

/** An interface which provides a duration. */
public interface DurationProvider {
  /**
   * Implementations may return a fixed value, as FixedDurationProvider does.
   */
  public Duration getDuration();
}
