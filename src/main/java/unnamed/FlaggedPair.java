package unnamed;

/**
 * A pair with a mutable flag (CueTracker: first is the cue's AdTimeWindow, second its ad break
 * request, flag is set once playback has entered the window).
 */
public final class FlaggedPair {
    public final Object first;
    public final Object second;
    public boolean flag;

    public FlaggedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
