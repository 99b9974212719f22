package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A trim view fade leaves its target view with the target visibility once the animation ends, also when the fade
 * is cancelled part way, and not before.
 */
@RunWith(RobolectricTestRunner.class)
public class TrimAnimatorEndListenerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void aFadeLeavesItsViewWithTheTargetVisibilityOnlyWhenItStops() {
        View handle = new View(activity);
        ValueAnimator fade = ValueAnimator.ofFloat(1f, 0f).setDuration(10_000);
        fade.addListener(new TrimAnimatorEndListener(new ShortsVideoTrimView2(activity), new VisibilityTarget(handle, View.GONE)));
        fade.start();
        assertEquals(View.VISIBLE, handle.getVisibility());
        fade.cancel();
        assertEquals(View.GONE, handle.getVisibility());
    }
}
