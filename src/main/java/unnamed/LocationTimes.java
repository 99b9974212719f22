package unnamed;

import android.location.Location;
import android.view.ViewGroup;

public final class LocationTimes {

  public static long elapsedNanos(Location location) {
    // Time since boot in nanoseconds, not wall-clock time.
    return location.getElapsedRealtimeNanos();
  }

  public static final LazySequence layoutFlow(ViewGroup viewGroup) {
    return SequenceBuilders.sequence(new DescendantsBlock((ViewGroup) viewGroup, null));
  }
}
