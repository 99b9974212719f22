package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.youtube.share.ui.AnchorableTopPeekingScrollView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The share panel's peek: its list scrolls on its own only once the panel is expanded or sits at its anchor; the
 * contents-enter and reveal animations report their steps when they end (cancelled ones too), and the owner hears
 * once, after every step is in.
 */
@RunWith(RobolectricTestRunner.class)
public class SharePanelPeekTest {
    private final PeekFragment panel = new PeekFragment();
    private int completions;

    @Test
    public void listScrollsOnlyWhenExpandedOrAtTheAnchor() {
        panel.peekView = new AnchorableTopPeekingScrollView(RuntimeEnvironment.getApplication());
        panel.peekView.anchorScrollY = 40;
        PeekingLinearLayoutManager layout = new PeekingLinearLayoutManager(panel);
        assertFalse(layout.canScrollVertically());
        panel.peekView.expanded = true;
        assertTrue(layout.canScrollVertically());
        panel.peekView.expanded = false;
        panel.peekView.anchorScrollY = panel.peekView.getScrollY();
        assertTrue(layout.canScrollVertically());
    }

    @Test
    public void ownerHearsOnceAfterTheAnimationsEnd() {
        panel.animationSteps = new AnimationStepTracker(() -> completions++, new Handler(Looper.getMainLooper()));
        panel.animationSteps.addSteps(AnimationStep.PEEK, AnimationStep.ENTER_FROM_BELOW_ANIMATION);
        ValueAnimator contents = ValueAnimator.ofFloat(0, 1);
        contents.addListener(new ContentsEnterAnimationListener(panel));
        contents.start();
        contents.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, completions);

        ValueAnimator reveal = ValueAnimator.ofFloat(0, 1);
        reveal.addListener(new RevealThirdPartyNetworkSectionListener(panel));
        reveal.start();
        reveal.end();
        reveal.start();
        reveal.end();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, completions);
    }
}
