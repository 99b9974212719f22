package unnamed;

import java.util.function.Consumer;

/**
 * A consumer of list items for a RecompositionPipeline (ViewActionDispatcher kind 0 streams a list into it; kind 4
 * here). No file shows what the pipeline does with each item, so every kind throws.
 */
public final class PipelineItemConsumer implements Consumer {
    public final RecompositionPipeline pipeline;
    private final int kind;

    public PipelineItemConsumer(RecompositionPipeline pipeline, int kind) {
        this.pipeline = pipeline;
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
