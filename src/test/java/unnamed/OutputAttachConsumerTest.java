package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.function.Consumer;
import org.junit.Test;

/**
 * Attaching a Xeno pipeline's output to a recomposition: delivered settings register a config listener on the
 * recomposition whose configs become the pipeline's output config, and the handle kept in the pipeline's
 * subscriptions removes that listener when disposed.
 */
public class OutputAttachConsumerTest {
    @Test
    @SuppressWarnings("unchecked")
    public void configsReachThePipelineUntilTheKeptHandleIsDisposed() {
        XenoPipeline pipeline = new XenoPipeline(null, false, false);
        RecompositionPipeline recomposition = RecompositionPipeline.create();
        new OutputAttachConsumer(pipeline, recomposition).accept(new AppServiceHolder(null, null));
        assertEquals(1, pipeline.subscriptions.size());
        assertEquals(1, recomposition.configListeners.size());

        Object config = new Object();
        ((Consumer<Object>) recomposition.configListeners.get(0)).accept(config);
        assertSame(config, pipeline.outputConfig);

        ((Disposable) pipeline.subscriptions.get(0)).dispose();
        assertTrue(recomposition.configListeners.isEmpty());
    }
}
