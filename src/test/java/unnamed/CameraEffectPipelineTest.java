/*
 * Messages the session sends go to a main-looper Handler that copies each one into sent. Tests
 * must idle the Robolectric main looper before checking that list. The first test feeds
 * XenoEffectStatusCallback completions with different generations and effect indices. The second
 * feeds surface events to PreviewSurfaceListener and checks the pipeline's started flag, input
 * source and surface slot.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import com.google.research.xeno.effect.Effect;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The camera effects pipeline: a loaded effect reports its index (counted from 1 unless zero-based) as message 12,
 * only the latest request's outcome reaches the load tracker and a failed load sends nothing; a new preview surface
 * starts a ready pipeline (or only swaps the inputs once recomposing), and its end stops the input.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraEffectPipelineTest {
    private final List<Message> sent = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            // A copy is kept because the looper recycles the original message once dispatch
            // returns.
            sent.add(Message.obtain(message));
        }
    };

    @Test
    public void effectStatusReportsIndexAndTracksLatestLoad() {
        XenoPipeline pipeline = new XenoPipeline(new CameraEffectsSession(handler, true, false), false, true);
        pipeline.effectGeneration = 2;
        // Generation 1 is older than the current 2, so this failure is ignored and the tracker
        // stays unfinished.
        new XenoEffectStatusCallback(pipeline, 1, new Effect(4)).onCompletion(false, "stale");
        assertFalse(pipeline.loadTracker.finished);
        new XenoEffectStatusCallback(pipeline, 2, new Effect(2)).onCompletion(true, null);
        // An effect with a null index sends no message, which is why only one message arrives from
        // these two completions.
        new XenoEffectStatusCallback(pipeline, 2, new Effect(null)).onCompletion(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pipeline.loadTracker.finished);
        assertFalse(pipeline.loadTracker.failed);
        assertEquals(1, sent.size());
        assertEquals(12, sent.get(0).what);
        // Index 2 is reported as 3 because this session counts from 1.
        assertEquals(3, sent.get(0).obj);

        XenoPipeline zeroBased = new XenoPipeline(new CameraEffectsSession(handler, false, false), true, true);
        // This session is zero-based, so index 2 is sent as 2. The failed load after it sends
        // nothing, and the tracker stays unfinished.
        new XenoEffectStatusCallback(zeroBased, 0, new Effect(2)).onCompletion(true, null);
        new XenoEffectStatusCallback(zeroBased, 0, new Effect(5)).onCompletion(false, "failed");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(zeroBased.loadTracker.finished);
        assertEquals(2, sent.size());
        assertEquals(2, sent.get(1).obj);
    }

    @Test
    public void previewSurfaceStartsAndStopsThePipeline() {
        XenoPipeline pipeline = new XenoPipeline(new CameraEffectsSession(handler, false, false), false, false);
        PreviewSurfaceListener listener = new PreviewSurfaceListener(pipeline, "camera");
        SurfaceTexture surface = new SurfaceTexture(0);
        pipeline.inputSource.setInputs(List.of("camera"));
        pipeline.outputTarget = () -> { };
        listener.onSurfaceTextureAvailable(surface, 100, 100);
        // Preview is not enabled yet, so the surface alone does not start the pipeline.
        assertFalse(pipeline.started);

        pipeline.previewEnabled = true;
        listener.onSurfaceTextureAvailable(surface, 100, 100);
        assertTrue(pipeline.started);
        assertTrue(pipeline.inputSource.running);

        pipeline.session.surfaceSlot.set(surface);
        // Returning true tells the texture view to release the surface itself. The listener also
        // stops the input and clears the session's surface slot.
        assertTrue(listener.onSurfaceTextureDestroyed(surface));
        assertFalse(pipeline.started);
        assertFalse(pipeline.inputSource.running);
        assertNull(pipeline.session.surfaceSlot.get());

        // Once a recomposition pipeline is set, a new surface only restores the listener's camera
        // input and does not start the pipeline.
        pipeline.recomposition = new RecompositionPipeline();
        pipeline.inputSource.setInputs(List.of());
        listener.onSurfaceTextureAvailable(surface, 100, 100);
        assertEquals(List.of("camera"), pipeline.inputSource.inputs);
        assertFalse(pipeline.started);
    }
}
