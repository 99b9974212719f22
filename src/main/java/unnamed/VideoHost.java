package unnamed;

/** A video host (start/stopLocked bodies in no file; ActionRunnable4 kinds 16/17 call them). */
public abstract class VideoHost {
    /** Guards stopping (ActionRunnable4 kind 17). */
    public final Object lock = new Object();

    public abstract void start();

    /** Called with lock held. */
    public abstract void stopLocked();
}
