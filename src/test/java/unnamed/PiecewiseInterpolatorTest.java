package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/**
 * The trim timeline's zoom between the whole video (0..1000 ms) and the trim range (200..600 ms): at progress 0 the
 * mapping is the whole video's, at 1 the range fills 0..1 and the outside is shifted to meet it; positionAt inverts
 * valueAt in each region, and a finished session uses the final segment only.
 */
public class PiecewiseInterpolatorTest {
    private final AtomicInteger transitions = new AtomicInteger();
    private final TrimSession session = new TrimSession(null, new TransitionListener2() {
        @Override
        public void onTransition(TrimSession changed) {
            transitions.incrementAndGet();
        }

        @Override
        public void onEnd() {}

        @Override
        public void onStart() {}
    });
    private final PiecewiseInterpolator zoom = new PiecewiseInterpolator(session, new LinearSegment(0, 1000),
            new LinearSegment(200, 600), new LinearSegment(100, 300));

    @Test
    public void zoomMapsRangeToWholeTimelineAndBack() {
        assertEquals(1, transitions.get());
        assertEquals(0.4f, zoom.valueAt(400), 1e-6f);
        assertEquals(0.8f, zoom.valueAt(800), 1e-6f);

        zoom.setProgress(1f);
        assertEquals(2, transitions.get());
        assertEquals(0.5f, zoom.valueAt(400), 1e-6f);
        assertEquals(-0.1f, zoom.valueAt(100), 1e-6f);
        assertEquals(1.2f, zoom.valueAt(800), 1e-6f);
        assertEquals(400, zoom.positionAt(0.5f));
        assertEquals(100, zoom.positionAt(-0.1f));
        assertEquals(800, zoom.positionAt(1.2f));

        zoom.setProgress(0.5f);
        assertEquals(0.45f, zoom.valueAt(400), 1e-6f);
    }

    @Test
    public void finishedSessionUsesTheFinalSegment() {
        session.finished = true;
        assertEquals(0.5f, zoom.valueAt(200), 1e-6f);
        assertEquals(200, zoom.positionAt(0.5f));
        assertEquals(100, zoom.timeAt(0.5f));
    }
}
