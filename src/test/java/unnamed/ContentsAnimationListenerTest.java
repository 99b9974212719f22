package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import java.util.EnumSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The share panel's contents animation reports its enter step to the panel's step tracker whether it runs to the
 * end or is cancelled, and reports nothing while it is still running.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentsAnimationListenerTest {
    private final PeekFragment panel = new PeekFragment();

    {
        panel.animationSteps = new AnimationStepTracker(() -> { }, new Handler(Looper.getMainLooper()));
    }

    @Test
    public void aCancelledAnimationReportsTheEnterStep() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(10_000);
        animator.addListener(new ContentsAnimationListener(panel));
        animator.start();
        assertEquals(EnumSet.noneOf(AnimationStep.class), panel.animationSteps.completedSteps);
        animator.cancel();
        assertEquals(EnumSet.of(AnimationStep.CONTENTS_ENTER_ANIMATION), panel.animationSteps.completedSteps);
    }

    @Test
    public void anEndedAnimationReportsTheEnterStep() {
        new ContentsAnimationListener(panel).onAnimationEnd(null);
        assertEquals(EnumSet.of(AnimationStep.CONTENTS_ENTER_ANIMATION), panel.animationSteps.completedSteps);
    }
}
