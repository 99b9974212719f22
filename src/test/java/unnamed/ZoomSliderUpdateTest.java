package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import java.time.Duration;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Moving the camera's zoom slider to a zoom level: the level maps to 0..1000 (truncated, capped at the top), and an
 * animated move fades the slider to its idle look while a plain one leaves it as it is; a zoom back to 0 hides it
 * once the hide delay has passed.
 */
@RunWith(RobolectricTestRunner.class)
public class ZoomSliderUpdateTest {
    private final ShortsZoomSlider slider = new ShortsZoomSlider(RuntimeEnvironment.getApplication());

    @Test
    public void levelMapsOntoTheSliderAndAnAnimatedMoveFadesIt() {
        Optional.of(slider).ifPresent(new ZoomSliderUpdater(0.4567f, false));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(456, slider.getProgress());
        assertEquals(1f, slider.getAlpha(), 0f);

        Optional.of(slider).ifPresent(new ZoomSliderUpdater(1.2f, true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1000, slider.getProgress());
        assertEquals(ShortsZoomSlider.IDLE_ALPHA, slider.getAlpha(), 0.001f);
    }

    @Test
    public void zoomingBackToZeroHidesTheSliderAfterTheDelay() {
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(slider);
        slider.setZoom(0.5f);
        slider.setZoom(0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(View.INVISIBLE, slider.getVisibility());
    }
}
