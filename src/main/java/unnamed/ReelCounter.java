package unnamed;

/** Loop count of one reel, kept in ReelCounterRegistry.counters by reel id (PlaybackStateHandler adds one per repeat). */
public final class ReelCounter {
    public int count;
}
