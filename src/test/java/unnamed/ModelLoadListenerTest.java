package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Each model the recomposition delivers replaces the pipeline's effect graph with a new one built from that model
 * and the recomposition, already started.
 */
public class ModelLoadListenerTest {
    @Test
    public void eachLoadedModelReplacesTheGraphWithAStartedOne() {
        XenoPipeline pipeline = new XenoPipeline(null, false, false);
        RecompositionPipeline recomposition = RecompositionPipeline.create();
        ModelLoadListener listener = new ModelLoadListener(pipeline, recomposition);

        ModelData first = new ModelData();
        listener.accept(first);
        EffectGraph firstGraph = pipeline.effectGraph;
        assertSame(first, firstGraph.model);
        assertSame(recomposition, firstGraph.source);
        assertTrue(firstGraph.started);

        ModelData second = new ModelData();
        listener.accept(second);
        assertNotSame(firstGraph, pipeline.effectGraph);
        assertSame(second, pipeline.effectGraph.model);
        assertTrue(pipeline.effectGraph.started);
    }
}
