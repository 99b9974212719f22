package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.view.View;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The go-live countdown: each cycle shows the seconds left and counts one down, hides them at its end and
 * starts the next cycle; after the last one the finish listener hears it and nothing restarts. Without a
 * countdown the indicator just keeps spinning.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveCountdownAnimationTest {
    private final WaitingIndicatorView indicator = new WaitingIndicatorView(RuntimeEnvironment.getApplication());
    private final CountdownAnimationListener listener = new CountdownAnimationListener(indicator);
    private int finished;

    @Test
    public void countsDownThenFinishes() {
        indicator.countingDown = true;
        indicator.remainingCount = 2;
        indicator.finishListener = () -> finished++;
        ValueAnimator first = ValueAnimator.ofFloat(0, 1);
        listener.onAnimationStart(first);
        assertEquals("2", indicator.countdownText.getText().toString());
        assertEquals(View.VISIBLE, indicator.countdownText.getVisibility());
        listener.onAnimationEnd(first);
        assertEquals(View.GONE, indicator.countdownText.getVisibility());
        assertTrue(first.isStarted());
        first.cancel();

        ValueAnimator last = ValueAnimator.ofFloat(0, 1);
        listener.onAnimationStart(last);
        assertEquals("1", indicator.countdownText.getText().toString());
        listener.onAnimationEnd(last);
        assertEquals(1, finished);
        assertFalse(last.isStarted());
    }

    @Test
    public void withoutACountdownItKeepsSpinning() {
        ValueAnimator spin = ValueAnimator.ofFloat(0, 1);
        listener.onAnimationStart(spin);
        listener.onAnimationEnd(spin);
        assertEquals(0, indicator.remainingCount);
        assertEquals(View.GONE, indicator.countdownText.getVisibility());
        assertTrue(spin.isStarted());
        spin.cancel();
    }
}
