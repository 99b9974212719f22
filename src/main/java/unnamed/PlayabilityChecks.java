package unnamed;

/**
 * Playability checks of a stored video's metadata (ActionFunction kind 12 picks the download status it shows from
 * them once the video is blocked).
 */
public final class PlayabilityChecks {
    private PlayabilityChecks() {
    }

    /**
     * Whether the video waits for an action on its playability: its stored playback data is not healthy or its
     * transfer failed (the needsAction flag OfflineVideoHelper.toVideoModel sets).
     */
    public static boolean isPendingAction(VideoMetadata metadata) {
        return metadata.needsAction;
    }

    /** Whether the offline copy can't be played. */
    public static boolean isNotPlayable(VideoMetadata metadata) {
        return !metadata.isPlayable;
    }
}
