package unnamed;

/**
 * Controller of the fullscreen panel of the controls overlay (built by
 * ControlsOverlayFactory.newFullscreenController); memberless until a caller in the build reads one.
 */
public class FullscreenController {
}
