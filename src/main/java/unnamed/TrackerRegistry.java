package unnamed;

/** The registry of a recycler panel's trackers; trackers holds a TrackerSet (ActionClickListener2 kind 13 casts it). */
public final class TrackerRegistry {
    public Object trackers;
}
