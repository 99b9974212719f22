package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ambient (cinematic) background's view operations: alpha and colour go to the container, a height to the
 * scrim's layout, and a clip spec lifts the scrim by its translation and clips the background to the height left
 * (at least 1px each way).
 */
@RunWith(RobolectricTestRunner.class)
public class CinematicViewOperationsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout container = new FrameLayout(context);
    private final CinematicImageView background = new CinematicImageView(context);
    private final CinematicImageView scrim = new CinematicImageView(context);
    private final CinematicViewContainer views = CinematicViewContainer.create(container, background, scrim, new View(context));

    @Test
    public void eachOperationChangesItsView() {
        container.addView(scrim, new FrameLayout.LayoutParams(100, 10));
        ViewUpdater.ALPHA.apply(views, 0.25f);
        ViewUpdater.BACKGROUND_COLOR.apply(views, 0xff102030);
        ViewUpdater.LAYOUT_PARAMS.apply(views, 240);
        assertEquals(0.25f, container.getAlpha(), 0f);
        assertEquals(0xff102030, ((ColorDrawable) container.getBackground()).getColor());
        assertEquals(240, scrim.getLayoutParams().height);
        assertEquals(100, scrim.getLayoutParams().width);
    }

    @Test
    public void clipLiftsTheScrimAndClipsTheBackgroundToWhatIsLeft() {
        ViewUpdater.CLIP_RECT.apply(views, new ClipBoundsSpec(720, 400, 100));
        assertEquals(-100f, scrim.getTranslationY(), 0f);
        assertEquals(new Rect(0, 0, 720, 300), background.getClipBounds());
        ViewUpdater.CLIP_RECT.apply(views, new ClipBoundsSpec(0, 50, 80));
        assertEquals(new Rect(0, 0, 1, 1), background.getClipBounds());
    }
}
