package unnamed;

import android.location.Location;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import kotlin.sequences.Sequence;

public final class LocationTimes {

  public static long elapsedNanos(Location location) {
    // Time since boot in nanoseconds, not wall-clock time.
    return location.getElapsedRealtimeNanos();
  }

  public static final Sequence layoutFlow(ViewGroup viewGroup) {
    // androidx.core-ktx's ViewGroup.descendants: a lazy depth-first walk of every view below viewGroup.
    return ViewGroupKt.getDescendants(viewGroup);
  }
}
