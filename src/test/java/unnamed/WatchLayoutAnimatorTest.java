/*
 * WatchLayoutAnimator is given a target and an integer kind that chooses what its progress
 * callbacks change. The first test shares one black ColorDrawable through a ColorPanelHost: kind 0
 * changes its alpha and kind 2 its colour. The second test captures every value that kind 1 hands
 * to a NextGenWatchLayout's progressCallback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Watch layout transitions: the colour panel fades out as the player panel opens (kind 0) or is tinted from its end
 * colour back to its start colour (other kinds); kind 1 passes both slide and transition progress to the layout.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchLayoutAnimatorTest {
    private final ColorPanelHost panel = new ColorPanelHost();
    private final ColorDrawable drawable = new ColorDrawable(0xff000000);

    @Test
    public void thePanelFadesOrIsTintedAlongTheTransition() {
        panel.drawable = drawable;
        WatchLayoutAnimator fade = new WatchLayoutAnimator(panel, 0);
        // Progress 1 gives alpha 0 and progress 0 gives 255; a slide to 0 in between leaves the
        // alpha at 0.
        fade.onTransition(1f);
        assertEquals(0, drawable.getAlpha());
        fade.onPanelSlide(0f);
        assertEquals(0, drawable.getAlpha());
        fade.onTransition(0f);
        assertEquals(255, drawable.getAlpha());

        panel.startColor = 0xff000000;
        panel.endColor = 0xff0000c8;
        WatchLayoutAnimator tint = new WatchLayoutAnimator(panel, 2);
        tint.onTransition(0f);
        // OR-ing with 0xff000000 ignores alpha, so only the RGB is compared. Progress 0 gives the
        // end colour and progress 1 gives the start colour.
        assertEquals(0xff0000c8, drawable.getColor() | 0xff000000);
        tint.onTransition(0.25f);
        int blue = drawable.getColor() & 0xff;
        // A quarter of the way from 0xc8 down to black, a linear blend gives about 0x96. The test
        // only requires a value strictly between 0x64 and 0xc8.
        assertTrue(blue > 0x64 && blue < 0xc8);
        tint.onTransition(1f);
        assertEquals(0xff000000, drawable.getColor() | 0xff000000);
    }

    @Test
    public void kindOnePassesSlideAndTransitionProgressToTheLayout() {
        NextGenWatchLayout layout = new NextGenWatchLayout(RuntimeEnvironment.getApplication(), null);
        List<Float> progress = new ArrayList<>();
        layout.progressCallback = progress::add;
        WatchLayoutAnimator animator = new WatchLayoutAnimator(layout, 1);
        animator.onPanelSlide(0.3f);
        animator.onTransition(0.6f);
        // Slide progress and transition progress arrive in the order the calls were made.
        assertEquals(List.of(0.3f, 0.6f), progress);
    }
}
