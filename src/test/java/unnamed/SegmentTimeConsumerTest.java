/*
 * Builds a ShortsVideoTrimView2 whose segment listener records each segment it is told about, then
 * runs SegmentTimeConsumer over hand-made TrimTrack objects. A time of 1500 lies between the
 * starts 1000 and 2000, so only the segment starting at 1000 is reported. An empty track reports
 * nothing, and with no listener nothing is reported even when a segment matches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import java.util.ArrayList;
import java.util.List;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looking a time up on a trim track tells the trim view's segment listener about the segment covering it, and tells it
 * nothing when the track has no segment there.
 */
@RunWith(RobolectricTestRunner.class)
public class SegmentTimeConsumerTest {
    private final List<TrimSegment> told = new ArrayList<>();
    private final ShortsVideoTrimView2 view = new ShortsVideoTrimView2(RuntimeEnvironment.getApplication());

    {
        // An instance initializer, so each test starts with its own listener appending to told.
        view.segmentListener = Optional.of((TrimSegmentListener) told::add);
    }

    @Test
    public void listenerHearsOfTheSegmentCoveringTheTime() {
        TrimTrack track = new TrimTrack();
        track.segments.add(new TrimSegment(0, 0L));
        TrimSegment second = new TrimSegment(1, 1000L);
        track.segments.add(second);
        track.segments.add(new TrimSegment(2, 2000L));
        new SegmentTimeConsumer(view, 1500L).accept(track);
        assertEquals(List.of(second), told);
    }

    @Test
    public void trackWithoutSegmentsTellsNothing() {
        new SegmentTimeConsumer(view, 1500L).accept(new TrimTrack());
        assertEquals(List.of(), told);
        // With the listener emptied, looking up 10 in a track whose only segment starts at 0 must
        // still leave told empty.
        view.segmentListener = Optional.empty();
        TrimTrack track = new TrimTrack();
        track.segments.add(new TrimSegment(0, 0L));
        new SegmentTimeConsumer(view, 10L).accept(track);
        assertEquals(List.of(), told);
    }
}
