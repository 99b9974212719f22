/*
 * Sets up a started pipeline with a fresh recomposition pipeline and a processor stub that records
 * every frame it is sent, then passes a loaded asset to the callback. The recomposition's
 * frameSource list holds the subscribed frame actions, so a test can push a later frame by calling
 * the first one directly. The pipeline's subscriptions list is where the callback keeps the
 * handle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.FilterProcessorBase;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

/**
 * A loaded asset subscribes a frame action to the recomposition's frame source and keeps the handle with the
 * pipeline's subscriptions; a frame that is already current goes to the running processor at once, later frames
 * when the source delivers them.
 */
public class PipelineAssetCallbackTest {
    /**
     * Frames the processor received, in order.
     */
    private final List<Object> sent = new ArrayList<>();
    private final XenoPipeline pipeline = new XenoPipeline(null, false, true);

    /**
     * The pipeline must be started and have a processor before the asset arrives, or no frame
     * could reach it.
     */
    private PipelineAssetCallback callback() {
        pipeline.recomposition = RecompositionPipeline.create();
        pipeline.started = true;
        // Only sendFrame is overridden; every frame it gets is recorded.
        pipeline.xenoProcessor = new FilterProcessorBase() {
            @Override public void sendFrame(TextureFrame frame) { sent.add(frame); }
        };
        return new PipelineAssetCallback(pipeline, null);
    }

    /**
     * All values are zero; only the frame's identity is checked.
     */
    private static TextureFrame frame() {
        return new TextureFrame() {
            @Override public int getTextureName() { return 0; }
            @Override public int getWidth() { return 0; }
            @Override public int getHeight() { return 0; }
            @Override public long getTimestamp() { return 0; }
            @Override public void release() { }
        };
    }

    @Test
    public void currentFrameIsReplayedAndLaterFramesFollow() {
        PipelineAssetCallback callback = callback();
        TextureFrame current = frame();
        // Set before accept, so the subscription finds a current frame to replay at once.
        pipeline.recomposition.currentFrame = current;
        callback.accept(new LoadedAsset());
        assertEquals(List.of(current), sent);
        assertEquals(1, pipeline.subscriptions.size());

        TextureFrame next = frame();
        ((Consumer<Object>) pipeline.recomposition.frameSource.get(0)).accept(next);
        assertEquals(List.of(current, next), sent);
    }

    @Test
    public void withoutACurrentFrameNothingIsSentYet() {
        callback().accept(new LoadedAsset());
        assertEquals(List.of(), sent);
        // With no current frame the asset still subscribes: one frame action and one kept handle.
        assertEquals(1, pipeline.recomposition.frameSource.size());
        assertEquals(1, pipeline.subscriptions.size());
    }
}
