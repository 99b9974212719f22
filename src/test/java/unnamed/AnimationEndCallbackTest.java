package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.subscribers.TestSubscriber;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The end listener of the engagement panel's offset animation (AnimationEndCallbackListener): when
 * the animator ends, the offset stream completes and the end callback runs; a cancelled animator
 * also reports its end, and the callback still runs once.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimationEndCallbackTest {
    @Test
    public void endingTheAnimationCompletesTheStreamAndRunsTheCallback() {
        BehaviorProcessor<Integer> offsets = BehaviorProcessor.create();
        TestSubscriber<Integer> observer = offsets.test();
        AtomicInteger ends = new AtomicInteger();
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(300);
        animator.addListener(new AnimationEndCallbackListener(offsets, ends::incrementAndGet));
        animator.start();
        observer.assertNotComplete();
        animator.end();
        observer.assertComplete();
        assertEquals(1, ends.get());
    }

    @Test
    public void cancellingRunsTheCallbackOnce() {
        BehaviorProcessor<Integer> offsets = BehaviorProcessor.create();
        TestSubscriber<Integer> observer = offsets.test();
        AtomicInteger ends = new AtomicInteger();
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(300);
        animator.addListener(new AnimationEndCallbackListener(offsets, ends::incrementAndGet));
        animator.start();
        animator.cancel();
        observer.assertComplete();
        assertEquals(1, ends.get());
    }
}
