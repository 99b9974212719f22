package unnamed;

/** Reports a Short's playback progress; ReelProgressTracker's reporter reports on each scrub (DispatchingConsumer4 kind 14). */
public interface ProgressReporter {
    void report();
}
