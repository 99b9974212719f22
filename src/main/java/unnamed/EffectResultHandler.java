package unnamed;

import com.google.research.xeno.effect.Callbacks;
import com.google.research.xeno.effect.Effect;

/**
 * The effects-update callback of one set-effect request of an EffectPipeline (PipelineHandler
 * message 8 builds it with the request id, -1 for a cleared effect, and hands it with the effect to
 * the processor). No file shows what it does with an update, so it only holds its arguments.
 */
public final class EffectResultHandler implements Callbacks.EffectsUpdateCallback {
    public final EffectPipeline pipeline;
    public final int requestId;
    public final Effect effect;

    public EffectResultHandler(EffectPipeline pipeline, int requestId, Effect effect) {
        this.pipeline = pipeline;
        this.requestId = requestId;
        this.effect = effect;
    }
}
