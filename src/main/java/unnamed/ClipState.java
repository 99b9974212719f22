package unnamed;

/** State of a clip picked for Shorts creation: usable ({@link ReadyClipState}) or rejected as too long or as holding several videos. */
public class ClipState {
    public final boolean tooLong;
    public final boolean multipleVideos;

    public ClipState(boolean tooLong, boolean multipleVideos) {
        this.tooLong = tooLong;
        this.multipleVideos = multipleVideos;
    }

    public static boolean isTooLong(ClipState state) {
        return state.tooLong;
    }

    public static boolean hasMultipleVideos(ClipState state) {
        return state.multipleVideos;
    }
}
