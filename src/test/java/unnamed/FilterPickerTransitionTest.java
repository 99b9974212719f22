package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.TextureView;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The filter picker's open/close animation: each frame scales the camera preview from the collapsed scale up to full
 * size and fades the overlay in with the animation's progress, or the other way round when closing.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterPickerTransitionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FilterPreset picker = new FilterPreset();
    private final TextureView preview = new TextureView(context);
    private final View overlay = new View(context);

    private void frame(boolean closing, float fraction) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setInterpolator(null);
        animator.setCurrentFraction(fraction);
        new TextureFadeUpdateListener(picker, closing, preview, overlay).onAnimationUpdate(animator);
    }

    @Test
    public void previewScalesAndOverlayFadesWithProgress() {
        picker.collapsedScale = 0.8f;
        frame(false, 0.25f);
        assertEquals(0.85f, preview.getScaleX(), 0.0001f);
        assertEquals(0.85f, preview.getScaleY(), 0.0001f);
        assertEquals(0.25f, overlay.getAlpha(), 0.0001f);
        frame(true, 0.25f);
        assertEquals(0.95f, preview.getScaleX(), 0.0001f);
        assertEquals(0.75f, overlay.getAlpha(), 0.0001f);
    }
}
