/*
 * When given loaded ModelData, builds an EffectGraph from the recomposition pipeline and that
 * data, stores it on the XenoPipeline, then starts it. The object passed to accept must be
 * ModelData, or the cast throws.
 */
package unnamed;

import java.util.function.Consumer;

public final class ModelLoadListener implements AssetCallbackE {
    public final XenoPipeline pipeline;
    public final RecompositionPipeline recomposition;

    public ModelLoadListener(XenoPipeline xenoPipeline, RecompositionPipeline recompositionPipeline) {
        this.pipeline = xenoPipeline;
        this.recomposition = recompositionPipeline;
    }

    @Override
    public final void accept(Object obj) {
        XenoPipeline xenoPipeline = this.pipeline;
        xenoPipeline.effectGraph = EffectGraph.create(this.recomposition, (ModelData) obj);
        xenoPipeline.effectGraph.start();
    }

    public final Consumer andThen(Consumer consumer) {
        return AssetCallbackE.super.andThen(consumer);
    }
}
