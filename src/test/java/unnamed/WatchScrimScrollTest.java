package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Scrolling the watch scrim: the scrim moves up by the scroll offset and the background is clipped to the visible
 * height less the offset, never to less than one pixel.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchScrimScrollTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CinematicImageView background = new CinematicImageView(context);
    private final CinematicImageView scrim = new CinematicImageView(context);
    private final CinematicViewContainer views = new CinematicViewContainer(new FrameLayout(context), background, scrim, new View(context));

    @Test
    public void scrimMovesUpAndBackgroundClipsToWhatStaysVisible() {
        background.layout(0, 0, 300, 800);
        new ScrollConsumer(120, 500, 0).accept(views);
        assertEquals(-120f, scrim.getTranslationY(), 0f);
        assertEquals(new Rect(0, 0, 300, 380), background.getClipBounds());
        new ScrollConsumer(600, 500, 0).accept(views);
        assertEquals(new Rect(0, 0, 300, 1), background.getClipBounds());
    }
}
