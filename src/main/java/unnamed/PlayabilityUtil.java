package unnamed;

/** Tests on a playability status (DownloadStateResolver, OfflineVideoHelper). */
public final class PlayabilityUtil {
    private PlayabilityUtil() {
    }

    /** Whether the status lets the video play: OK, or no status given. */
    public static boolean isPlayable(PlayabilityStatus status) {
        return status == null || status.status == PlayabilityStatus.STATUS_OK;
    }

    /** A player response's playability: its status when it carries one, else playable. */
    public static boolean isPlayable(PlayabilityInfo playability) {
        return playability == null || isPlayable(playability.status);
    }

    /**
     * Whether the video is held back by something the user can do (sign in, confirm a content or age check), so a
     * download waits for that action rather than failing.
     */
    public static boolean hasPendingAction(PlayabilityStatus status) {
        if (status == null) {
            return false;
        }
        switch (status.status) {
            case PlayabilityStatus.STATUS_LOGIN_REQUIRED:
            case PlayabilityStatus.STATUS_CONTENT_CHECK_REQUIRED:
            case PlayabilityStatus.STATUS_AGE_CHECK_REQUIRED:
                return true;
            default:
                return false;
        }
    }
}
