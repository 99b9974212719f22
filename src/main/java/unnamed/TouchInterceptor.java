package unnamed;

/**
 * Touch layer of the inline muted controls that follows a scrub (SeekTracker fixes its shape): it
 * is moved to each seek position, holds the seek preview (null when none) and is told when a seek
 * ends or is cancelled. No file builds one or shows the method bodies, so they are abstract.
 */
public abstract class TouchInterceptor {
    public SeekPreview seekPreview;

    public abstract void updatePosition(long position);

    public abstract void onSeekEnd();
}
