package unnamed;

/** Which player error kinds count as errors for the mini player's error overlay (EventConsumer kind 18). */
public final class ErrorReasons {
    private ErrorReasons() {
    }

    /**
     * Whether the reported kind is an error the overlay shows. The slice names one kind, VIDEO_PLAYBACK_ERROR, and
     * shows no kinds that are left out (chosen: every reported kind counts; no kind, none).
     */
    public static boolean isError(PlayerErrorType reason) {
        return reason != null;
    }
}
