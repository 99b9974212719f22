package unnamed;

/** DispatchRunnable14 kind 18's GL renderer (queue body in no file; Renderer is OverlayComponentFactory's role). */
public class GlTaskRenderer {
}
