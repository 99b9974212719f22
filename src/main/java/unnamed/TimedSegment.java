package unnamed;

import j$.time.Duration;

/**
 * A segment placed on the editor's timeline: where it starts and how long it lasts. FilterPredicate4 kind 9 matches a
 * visual segment against the timeline position with the half-open window [startTime, startTime + getDuration()).
 */
public abstract class TimedSegment extends Segment {
  /** Where the segment starts on the timeline. */
  public Duration startTime = Duration.ZERO;

  protected TimedSegment() {}

  /** Copies the start time with the rest of the segment. */
  protected TimedSegment(TimedSegment other) {
    super(other);
    startTime = other.startTime;
  }

  /** The segment's length on the timeline: its duration. */
  public Duration getDuration() {
    return duration;
  }
}
