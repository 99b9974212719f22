package unnamed;

import com.google.research.xeno.effect.UserInteractionManager;
import java.util.concurrent.Executor;

/**
 * Rendering state shared between the fragment setup, the GL view and the effect pipeline.
 */
public final class RenderSession {
    public final Executor executor;

    public final ProtoRegistry xenoConfig;
    public final FrameSourceProvider options;
    public final SessionListener timeSource;
    public EffectPipeline effectPipeline;
    public EffectInteractionTarget interactionManager;
    public boolean ready;
    public FrameCallback frameListener;

    public GlRenderer glRenderer;

    public int surfaceWidth;
    public int surfaceHeight;

    public static void logError() {
        String exceptionMsg = "Failed to retrieve the UserInteractionManager from the Xeno Processor";
        Logger3.error("Recomposition Error", exceptionMsg);
    }

    public RenderSession(Executor executor, ProtoRegistry registry)
    {
        this.executor = executor;
        this.xenoConfig = registry;
        this.options = new FrameSourceProvider(null);
        this.timeSource = SessionListener.NO_OP;
    }

    /**
     * Registers the ready callback only when both a pipeline and an interaction manager are
     * present. Each call that passes these checks adds another callback.
     */
    final void bindEffects() {
        EffectPipeline pipeline = this.effectPipeline;
        if (pipeline == null)
            return;
        if (this.interactionManager == null)
            return;

        FutureHelper.addCallback(pipeline.getReadyFuture(), FutureHelper.DEFAULT_EXECUTOR, ThrowableHandler.XENO_FAILURE,
                this::onInteractionManagerReady);
    }

    /** As GlPreviewController's ready callback: the interaction manager goes to the target only while the session is ready. */
    final void onInteractionManagerReady(Object manager) {
        if (this.ready) {
            this.interactionManager.setInteractionManager((UserInteractionManager) manager);
        }
    }

    /** Told of the render's progress (an off-screen render session); null for the preview sessions. */
    public RenderProgressListener progressListener;

    /**
     * An off-screen render session (CsrJobStarter): the renderer's executor, its effect pipeline and progress
     * listener, and the encoded frame size. It has no effect settings registry; its options and time source are
     * the defaults of the preview session's constructor.
     */
    public RenderSession(Executor executor, EffectPipeline effectPipeline, RenderProgressListener progressListener,
            int surfaceHeight, int surfaceWidth) {
        this.executor = executor;
        this.xenoConfig = null;
        this.options = new FrameSourceProvider(null);
        this.timeSource = SessionListener.NO_OP;
        this.effectPipeline = effectPipeline;
        this.progressListener = progressListener;
        this.surfaceHeight = surfaceHeight;
        this.surfaceWidth = surfaceWidth;
    }
}
