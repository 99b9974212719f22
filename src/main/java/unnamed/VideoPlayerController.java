package unnamed;

/** Video player controller (grab-bag name: CinematicMultiFunction, FullscreenLifecycle, ErrorHandlerOp; members come per role). */
public class VideoPlayerController {

    /** Player failure hook with no argument (ErrorHandlerOp code 4; log text not shown, reading chosen). */
    public static void onError() {
        Logger3.logError("Video player operation failed.");
    }
}
