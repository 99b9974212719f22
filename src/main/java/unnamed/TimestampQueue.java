package unnamed;

/**
 * The input or output timestamp queue of a client-side render (RenderJob, EffectRenderer); CsrJobStarter only
 * null-checks it and passes it on to the render request and the effect pipeline, so no member is written.
 */
public interface TimestampQueue {
}
