package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Per-frame work: a frame source made on the main thread posts to the Choreographer, one made elsewhere posts
 * through a main-thread handler until it has fetched the Choreographer; the pending mark is cleared before the
 * frame runs. An animation tracker tells its owner once, on its handler, after every step was reported.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameAndStepSchedulingTest {
    private final List<Long> frames = new ArrayList<>();
    private final FrameDispatcher dispatcher = new FrameDispatcher() {
        @Override
        public void onFrame(long frameTimeNanos) {
            assertNull(scheduled.get());
            frames.add(frameTimeNanos);
        }
    };

    @Test
    public void framesRunThroughTheChoreographerOrTheHandlerUntilItIsKnown() throws Exception {
        new ChoreographerFrameSource().postFrame(dispatcher);
        dispatcher.scheduled.set("pending");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, frames.size());

        ChoreographerFrameSource background = Executors.newSingleThreadExecutor().submit(ChoreographerFrameSource::new).get();
        assertNull(background.choreographer);
        background.postFrame(dispatcher);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, frames.size());
        assertNotNull(background.choreographer);
    }

    @Test
    public void ownerIsToldOnceAfterEveryStep() {
        int[] told = new int[1];
        AnimationStepTracker tracker = new AnimationStepTracker(() -> told[0]++, new Handler(Looper.getMainLooper()));
        tracker.addSteps(AnimationStep.PEEK, AnimationStep.CONTENTS_ENTER_ANIMATION, AnimationStep.PEEK);
        tracker.addSteps(AnimationStep.ENTER_FROM_BELOW_ANIMATION);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tracker.completed);
        tracker.addSteps(AnimationStep.REVEAL_THIRD_PARTY_NETWORK_SECTION_ANIMATION);
        assertEquals(0, told[0]);
        tracker.addSteps(AnimationStep.PEEK);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tracker.completed);
        assertEquals(1, told[0]);
    }
}
