package unnamed;

/** Playback progress of a Short (DispatchingConsumer4 kinds 13-16; reporter and scrub position come with their types). */
public class ReelProgressTracker {
    public boolean paused;
    public long timestamp;
    public long buffered;
    public long duration;
}
