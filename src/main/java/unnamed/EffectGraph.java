package unnamed;

/** The effect graph built from a loaded model for a recomposition pipeline (XenoPipeline.effectGraph holds the current one). */
public final class EffectGraph {
    public final RecompositionPipeline source;
    public final ModelData model;
    public volatile boolean started;

    private EffectGraph(RecompositionPipeline source, ModelData model) {
        this.source = source;
        this.model = model;
    }

    public static EffectGraph create(RecompositionPipeline source, ModelData model) {
        return new EffectGraph(source, model);
    }

    public void start() {
        started = true;
    }
}
