package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The effects renderer of a RenderJob (CsrJobStarter builds it for a client-side render and wires its
 * effect pipeline from these members). Partial: the constructor CsrJobStarter calls
 * (Context, Executor, EffectFactory, RenderRequest) and the members typed by classes not yet in the build
 * (request, effectFactory, effectPipeline, progressListener, renderSession) are still to add.
 */
public final class EffectRenderer {
    /** The timestamp queues the effect pipeline is built with (input and output side of the render). */
    public TimestampQueue inputTimestampQueue;
    public TimestampQueue outputTimestampQueue;
    /** The frame callbacks the effect pipeline is built with (input and output side of the render). */
    public FrameCallback inputFrameCallback;
    public FrameCallback outputFrameCallback;
    /** The executor the render session runs on (CsrJobStarter hands it to the RenderSession it builds). */
    public Executor executor;

    /** The app context the render runs in. */
    public Context context;
    /** Makes the render's effect pipeline (CsrJobStarter calls createPipeline on it). */
    public EffectFactory effectFactory;
    /** What to render: output path, media, encoder options, callbacks and the recomposition pipeline. */
    public RenderRequest request;
    /**
     * The EffectPipeline CsrJobStarter builds for this render, and the RenderSession that drives it (held untyped
     * so the renderer stays in the build while those two classes are not yet).
     */
    public Object effectPipeline;
    public Object renderSession;
    /** Told of each rendered frame's time; it keeps the latest in lastRenderedUs. */
    public RenderProgressListener progressListener;
    /** The presentation time of the last frame rendered, in microseconds (-1 before the first). */
    public volatile long lastRenderedUs = -1L;

    /** A renderer for the request (CsrJobStarter): the request's timestamp queues become the pipeline's. */
    public EffectRenderer(Context context, Executor executor, EffectFactory effectFactory, RenderRequest request) {
        this.context = context;
        this.executor = executor;
        this.effectFactory = effectFactory;
        this.request = request;
        this.inputTimestampQueue = request.inputTimestampQueue;
        this.outputTimestampQueue = request.outputTimestampQueue;
        this.progressListener = timestampUs -> this.lastRenderedUs = timestampUs;
    }
}
