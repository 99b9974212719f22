package unnamed;

import java.util.function.Consumer;

/**
 * The model listener PipelineHandler adds to the effect pipeline's frame source once the pipeline is ready
 * (RecompositionPipeline.addModelListener). No file shows what it does with a model, so accept throws.
 */
public final class PipelineModelListener implements Consumer {
    private final EffectPipeline pipeline;

    public PipelineModelListener(EffectPipeline pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public void accept(Object model) {
        throw new IllegalStateException("No file shows what the model listener does");
    }
}
