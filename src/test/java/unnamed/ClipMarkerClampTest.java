package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The clip-creation marker on the time bar: a time maps to the marker's centred x within the bar (times clamped to
 * the video), and a drag is held between the single clip marker's start and end; with no single clip marker it is
 * free, and a video with no duration yields that duration.
 */
@RunWith(RobolectricTestRunner.class)
public class ClipMarkerClampTest {
    private final TimelineClipMarker marker = new TimelineClipMarker(RuntimeEnvironment.getApplication().getResources());
    private final Rect bar = new Rect(100, 0, 1100, 10);
    private final int half = marker.bounds.width() / 2;
    private final TimelineMarker clip = new TimelineMarker(10_000, 30_000, "clip", null, null);

    @Test
    public void dragIsHeldInsideTheClip() {
        Map<MarkerType, TimelineMarker[]> markers = Map.of(MarkerType.CLIP_CREATION, new TimelineMarker[] {clip});
        float startX = 100 + 166 - half;
        float endX = 100 + 500 - half;
        assertEquals(endX, marker.timeToX(60_000, 30_000, bar), 0f);
        assertEquals(endX, marker.clampToMarkerEnd(900f, 60_000, markers, bar), 0f);
        assertEquals(400f, marker.clampToMarkerEnd(400f, 60_000, markers, bar), 0f);
        assertEquals(startX, marker.clampToMarkerStart(120f, 60_000, markers, bar), 0f);
        assertEquals(400f, marker.clampToMarkerStart(400f, 60_000, markers, bar), 0f);
    }

    @Test
    public void timesOutsideTheVideoAndMissingOrRepeatedMarkers() {
        assertEquals(1100 - half, marker.timeToX(60_000, 90_000, bar), 0f);
        assertEquals(100 - half, marker.timeToOffset(60_000, -5_000, bar), 0f);
        assertEquals(0f, marker.timeToX(60_000, 0, new Rect(0, 0, 1000, 10)), 0f);

        Map<MarkerType, TimelineMarker[]> two = Map.of(MarkerType.CLIP_CREATION, new TimelineMarker[] {clip, clip});
        assertEquals(900f, marker.clampToMarkerEnd(900f, 60_000, two, bar), 0f);
        assertEquals(120f, marker.clampToMarkerStart(120f, 60_000, null, bar), 0f);
        assertEquals(0f, marker.clampToMarkerEnd(900f, 0, Map.of(MarkerType.CLIP_CREATION, new TimelineMarker[] {clip}), bar), 0f);
    }
}
