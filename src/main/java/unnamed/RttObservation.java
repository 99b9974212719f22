/*
 * A value type for one round-trip-time sample: the RTT, when it was observed and its source, with
 * equality over all three fields.
 */
package unnamed;

/**
 * RTT observation sample.
 */
public final class RttObservation {
  /** The RTT in milliseconds */
  public int rttMs;

  /** The observation time in milliseconds. */
  public long whenMs;

  /** The source of the {@link #rttMs} */
  public RttSource source;

  public RttObservation() {}

  public RttObservation(int rttMs, long whenMs, RttSource source) {
    this.rttMs = rttMs;
    this.whenMs = whenMs;
    this.source = source;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RttObservation) {
      RttObservation that = (RttObservation) o;
      if (rttMs == that.rttMs && whenMs == that.whenMs && source.equals(that.source)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the long time into an int by XORing its high and low halves, then mixes in each field
    // with 1000003, so equal samples hash alike.
    int h = rttMs ^ 0xf4243;
    long when = this.whenMs;
    return (h * 1000003 ^ (int) (when ^ when >>> 32)) * 1000003 ^ source.hashCode();
  }

  @Override
  public final String toString() {
    return "CronetRttObservation{rttMs=" + rttMs + ", whenMs=" + whenMs + ", source=" + source + "}";
  }
}
