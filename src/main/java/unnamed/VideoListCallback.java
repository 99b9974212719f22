package unnamed;

/**
 * Builds the watch-next model of a single video from its looked-up download state
 * (WatchNextContinuation kind 1 applies kind 3 with the watch-next manager, the start descriptor and
 * the video items).
 * What its kinds do shows in no file (the targets' members don't show it), so every kind throws.
 */
public final class VideoListCallback implements com.google.common.base.Function {
    public final Object owner;
    public final Object descriptor;
    public final Object items;
    public final int kind;

    public VideoListCallback(Object owner, Object descriptor, Object items, int kind) {
        this.owner = owner;
        this.descriptor = descriptor;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
