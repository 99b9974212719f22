/*
 * Wrapper around an ImmutableMap that StateUpdateTask fills with ActionType keys and ActionValue
 * values; equality and hashing delegate to the map, the hash XORed with 1000003 (0xF4243), and of
 * simply calls the one-argument constructor.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class WatchingStateMetadata {
  public ImmutableMap intentCounterMap;

  public WatchingStateMetadata() {}

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WatchingStateMetadata) {
      WatchingStateMetadata other = (WatchingStateMetadata) o;
      return intentCounterMap.equals(other.intentCounterMap);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return intentCounterMap.hashCode() ^ 0xf4243;
  }

  @Override
  public final String toString() {
    // The map is called directly here, so a null map, as the no-argument constructor leaves it,
    // throws in toString just as it does in equals and hashCode.
    return "WatchingStateMetadata{intentCounterMap=" + intentCounterMap.toString() + "}";
  }

  public WatchingStateMetadata(ImmutableMap intentCounterMap) {
    this.intentCounterMap = intentCounterMap;
  }

  public static WatchingStateMetadata of(
      ImmutableMap intentCounterMap) {
    return new WatchingStateMetadata(intentCounterMap);
  }
}
