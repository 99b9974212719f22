package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.View;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The waiting indicator's circle listeners (WaitingIndicatorShowListener and WaitingIndicatorHideListener): the circle
 * is shown when the show animation starts and removed from layout (GONE) when the hide animation ends.
 */
@RunWith(RobolectricTestRunner.class)
public class WaitingIndicatorHideListenerTest {
    private final WaitingIndicatorView indicator = new WaitingIndicatorView(RuntimeEnvironment.getApplication());
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    @Test
    public void showStartMakesTheCircleVisibleAndHideEndMakesItGone() {
        indicator.circle.setVisibility(View.INVISIBLE);
        new WaitingIndicatorShowListener(indicator).onAnimationStart(animator);
        assertEquals(View.VISIBLE, indicator.circle.getVisibility());
        new WaitingIndicatorHideListener(indicator).onAnimationEnd(animator);
        assertEquals(View.GONE, indicator.circle.getVisibility());
    }
}
