package unnamed;

/** Helpers over ContentVideoState; a null state is empty and has no video. */
public final class VideoStates {
    private VideoStates() {
    }

    public static void apply(InterstitialPlayer player, Object videoSource) {
        player.setVideoSource(videoSource);
    }

    public static boolean isEmpty(ContentVideoState state) {
        return state == null || state.isEmpty();
    }

    public static boolean hasVideo(ContentVideoState state) {
        return state != null && state.hasVideo();
    }
}
