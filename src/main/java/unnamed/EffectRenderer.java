package unnamed;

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
}
