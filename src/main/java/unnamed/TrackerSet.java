package unnamed;

import java.util.Iterator;

/** The set of TrackedResult trackers a recycler panel refreshes from its items (ActionClickListener2 kind 13). */
public interface TrackerSet {
    Iterator trackerIterator();
}
