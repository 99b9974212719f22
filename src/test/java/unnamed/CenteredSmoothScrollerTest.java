package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The mode switcher's centring scroller takes its pace from the switcher config: the speed is the config's
 * milliseconds per inch over the screen dpi, the scroll time is the base time scaled by the latency factor, and a
 * list with no layout manager gets no horizontal move.
 */
@RunWith(RobolectricTestRunner.class)
public class CenteredSmoothScrollerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private CenteredSmoothScroller scroller(float millisPerInch, float latencyFactor) {
        CreationModesSwitcherConfig config = new CreationModesSwitcherConfig();
        config.scrollMillisecondsPerInch = millisPerInch;
        config.scrollLatencyFactor = latencyFactor;
        ModeSwitcherController switcher = new ModeSwitcherController(activity, config);
        switcher.recycler = new RecyclerView(activity);
        return new CenteredSmoothScroller(new CenteredLayoutManager(switcher), activity);
    }

    @Test
    public void speedIsTheConfiguredTimePerInchOverTheDpi() {
        DisplayMetrics metrics = new DisplayMetrics();
        metrics.densityDpi = 400;
        assertEquals(0.25f, scroller(100f, 1f).calculateSpeedPerPixel(metrics), 1e-6f);
        assertEquals(0.5f, scroller(200f, 1f).calculateSpeedPerPixel(metrics), 1e-6f);
    }

    @Test
    public void scrollTimeIsScaledByTheLatencyFactor() {
        int base = scroller(100f, 1f).calculateTimeForScrolling(2000);
        assertEquals(base / 2, scroller(100f, 0.5f).calculateTimeForScrolling(2000), 1);
        assertEquals(0, scroller(100f, 0f).calculateTimeForScrolling(2000));
    }

    @Test
    public void aListWithoutALayoutManagerGetsNoMove() {
        View button = new View(activity);
        button.layout(100, 0, 180, 50);
        assertEquals(0, scroller(100f, 1f).calculateDxToMakeVisible(button, 0));
    }
}
