package unnamed;

/**
 * The face viewer's bridge to its renderer (RenderingManager makes it). TaskRunnable3 kind 1 keeps the frame callback
 * here and hands it on to the frame listener when one is set. Other members come with their callers.
 */
public final class RenderBridge extends FaceViewerController {
    public FrameCallback frameCallback;
    public FrameCallbackHost frameListener;
    public final android.content.Context context;
    public final RenderingConfig config;
    public final FrameSourceProvider rendererProvider;
    public final RendererListener listener;
    /** Runs the renderer's work in order on the executor; RenderingManager.dispose shuts it down under its lock. */
    public final TaskSequencer sequencer;

    /**
     * The bridge is the viewer controller GLViewManager tells surface size changes (SurfaceSizeCallback casts it to
     * FaceViewerController); its renderer work runs on {@code executor}.
     */
    public RenderBridge(android.content.Context context, RenderingConfig config, java.util.concurrent.Executor executor,
            FrameSourceProvider rendererProvider, RendererListener listener) {
        this.context = context;
        this.config = config;
        this.executor = executor;
        this.rendererProvider = rendererProvider;
        this.listener = listener;
        this.sequencer = new TaskSequencer(executor);
    }

    /**
     * Stops the rendering (RenderingManager.stop, and dispose before the sequencer shuts down): no frame callback is told
     * of frames any more and the renderer actions still queued are dropped.
     */
    public void stop() {
        frameCallback = null;
        pendingActions.clear();
    }
}
