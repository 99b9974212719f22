package unnamed;

/**
 * The clock behind AppComponent.elapsedClockProvider; ReelWatchController reads now() for its prefetch timestamps, the
 * only member any file calls (the hubs pass it on; the stopwatch role of the name is Guava's Stopwatch).
 */
public interface ElapsedClock {
    long now();
}
