package unnamed;

import j$.time.Duration;

/** A Duration provider implementation which always returns a fixed duration when asked. */
public final class FixedDurationProvider implements DurationProvider {
  /**
   * Returned as given; Duration is immutable and the field final, so it never changes.
   */
  final Duration duration;

  public FixedDurationProvider(Duration duration) {
    this.duration = duration;
  }

  @Override
  public Duration getDuration() {
    return duration;
  }
}
