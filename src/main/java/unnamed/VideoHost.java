package unnamed;

/** A video host (start/stopLocked bodies in no file). */
public class VideoHost {
    /** Guards stopping (ActionRunnable4 kind 17). */
    public final Object lock = new Object();
}
