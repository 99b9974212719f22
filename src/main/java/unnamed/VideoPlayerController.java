package unnamed;

/** Video player controller (grab-bag name: CinematicMultiFunction, FullscreenLifecycle, ErrorHandlerOp; members come per role). */
public class VideoPlayerController {
}
