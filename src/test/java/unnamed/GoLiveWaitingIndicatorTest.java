package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.View;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The go-live waiting indicator: its countdown shows the whole seconds left each second, then hides its text and
 * tells the finish listener once, when the time is up; while spinning, the ring's arc starts at the animated angle
 * plus the ring's offset (wrapping at 360) and shrinks as the angle grows.
 */
@RunWith(RobolectricTestRunner.class)
public class GoLiveWaitingIndicatorTest {
    private final WaitingIndicatorView indicator = new WaitingIndicatorView(RuntimeEnvironment.getApplication());

    @Test
    public void showsSecondsLeftThenHidesAndTellsTheListener() {
        int[] finished = {0};
        indicator.finishListener = () -> finished[0]++;
        indicator.countdownText.setVisibility(View.VISIBLE);
        new WaitingCountdownTimer(indicator, 3000).start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", indicator.countdownText.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("2", indicator.countdownText.getText().toString());
        assertEquals(View.VISIBLE, indicator.countdownText.getVisibility());
        assertEquals(0, finished[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(View.GONE, indicator.countdownText.getVisibility());
        assertEquals(1, finished[0]);
    }

    @Test
    public void spinningArcFollowsTheAnimatedAngle() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setInterpolator(null);
        animator.setCurrentFraction(0.75f);
        new CircleAnimationUpdateListener(indicator, 120f).onAnimationUpdate(animator);
        assertEquals(30f, indicator.circle.startAngle, 0.001f);
        assertEquals(90f, indicator.circle.sweepAngle, 0.001f);
    }
}
