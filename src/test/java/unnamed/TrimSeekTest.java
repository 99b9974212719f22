package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.util.Range;
import android.view.View;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import j$.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A touch on the trim track: the item's view is centred on the touch, clamped into the track, and its pixel offset
 * maps onto the track's media times; the trim view then seeks to the item's time (its old time when it has no view).
 */
@RunWith(RobolectricTestRunner.class)
public class TrimSeekTest {
    private final ShortsVideoTrimView2 trimView = new ShortsVideoTrimView2(RuntimeEnvironment.getApplication());

    private TrimItem item(boolean withView) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 40, 10);
        Range<Duration> times = Range.create(Duration.ofMillis(1000), Duration.ofMillis(11000));
        // TrimItem is abstract (bind/refresh bodies are shown nowhere); the seek path calls neither.
        return new TrimItem(withView ? view : null, new TrimTimeRange(new Rect(100, 0, 500, 10), times)) {
            @Override
            public void bind(TrimSegment segment) {
            }

            @Override
            public void refresh() {
            }
        };
    }

    @Test
    public void touchMapsOntoTheTrackTimesAndSeeks() {
        TrimItem item = item(true);
        new TrimSeekConsumer(trimView, 320.7f, 0).accept(item);
        assertEquals(Duration.ofMillis(6000), item.time);
        assertEquals(6_000_000L, trimView.getPlayheadPositionUs());
    }

    @Test
    public void touchesOutsideTheTrackClampToItsEnds() {
        TrimItem item = item(true);
        new TrimSeekConsumer(trimView, 10f, 0).accept(item);
        assertEquals(Duration.ofMillis(1000), item.time);
        new TrimSeekConsumer(trimView, 900f, 0).accept(item);
        assertEquals(Duration.ofMillis(11000), item.time);
    }

    @Test
    public void anItemWithoutViewSeeksToItsOwnTime() {
        TrimItem item = item(false);
        item.time = Duration.ofMillis(2500);
        new TrimSeekConsumer(trimView, 320f, 0).accept(item);
        assertEquals(Duration.ofMillis(2500), item.time);
        assertEquals(2_500_000L, trimView.getPlayheadPositionUs());
    }
}
