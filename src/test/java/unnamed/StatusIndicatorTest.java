package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The play button's plain states: each enables the button, hides the progress bar and makes a click tell the
 * listeners; states 1 to 3 set their (cached) icon and description, 4 hides the button and any other state shows it
 * with the icon it had. Progress is set after its maximum, so a larger value is not clipped to the old one.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusIndicatorTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** Answers text ids with "text:" and the id, as the app's resources would with their strings. */
    private final Context labelled = new ContextWrapper(app) {
        @SuppressWarnings("deprecation")
        private final Resources resources = new Resources(app.getAssets(), app.getResources().getDisplayMetrics(),
                app.getResources().getConfiguration()) {
            @Override public CharSequence getText(int id) { return "text:" + id; }
        };

        @Override public Resources getResources() { return resources; }
    };

    private final ImageView button = new ImageView(labelled);
    private final ProgressBar bar = new ProgressBar(app, null, android.R.attr.progressBarStyleHorizontal);
    private final StatusIndicator indicator = new StatusIndicator(null, null, null, button, bar);

    @Test
    public void announcementStateShowsItsIconAndClicksReachTheListeners() {
        int[] clicks = {0};
        indicator.listeners.add((ButtonListener) () -> clicks[0]++);
        button.setEnabled(false);
        indicator.showState(2);
        assertTrue(button.isEnabled());
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals("text:2132017329", button.getContentDescription().toString());
        button.performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void stateFourHidesAndAnUnknownStateShowsTheOldIcon() {
        indicator.showState(3);
        Drawable error = button.getDrawable();
        indicator.showState(4);
        assertEquals(View.GONE, button.getVisibility());
        indicator.showState(9);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertSame(error, button.getDrawable());
        assertEquals("text:2132017377", button.getContentDescription().toString());
        indicator.showState(1);
        indicator.showState(3);
        assertSame(error, button.getDrawable());
    }

    @Test
    public void progressAboveTheOldMaximumIsKept() {
        bar.setMax(100);
        indicator.setProgress(500, 300);
        assertEquals(500, bar.getMax());
        assertEquals(300, bar.getProgress());
    }

    @Test
    public void plainStatesDescribeTheButtonInWords() {
        ImageView plain = new ImageView(app);
        StatusIndicator shown = new StatusIndicator(null, null, null, plain, bar);
        shown.showState(1);
        assertEquals("Play", plain.getContentDescription().toString());
        shown.showState(2);
        assertEquals("Announcement", plain.getContentDescription().toString());
        shown.showState(3);
        assertEquals("Playback error", plain.getContentDescription().toString());
    }
}
