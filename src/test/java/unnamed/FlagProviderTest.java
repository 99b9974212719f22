/*
 * Lays out a MultiSegmentCameraProgressIndicator at 200 by 10 with a progress value of 1000, gives
 * it one segment of duration 500 from FlagProvider's builder, and draws it onto a Canvas subclass
 * that records only the paint colour of each drawRect call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A camera segment built by FlagProvider draws on the progress bar in the segment colour, ending in its edge colour. */
@RunWith(RobolectricTestRunner.class)
public class FlagProviderTest {

    @Test
    public void recordedSegmentDrawsInTheSegmentAndEdgeColours() {
        Context context = RuntimeEnvironment.getApplication();
        MultiSegmentCameraProgressIndicator bar = new MultiSegmentCameraProgressIndicator(context);
        bar.layout(0, 0, 200, 10);
        bar.progressValue = 1000;
        ProgressBarData segment = FlagProvider.newSegmentBuilder(null).setDuration(500).build();
        bar.setSegments(new ProgressBarData[] {segment});
        // Colours are kept in call order, so the assertion checks that the segment rectangle is
        // drawn before the edge and that nothing else is drawn as a rect.
        List<Integer> colours = new ArrayList<>();
        bar.draw(new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                colours.add(paint.getColor());
            }
        });
        assertEquals(List.of(context.getColor(R.color.shorts_camera_segment), context.getColor(R.color.shorts_camera_segment_edge)),
                colours);
        // Pins the segment colour to a fixed value as well as the resource lookup, so a change to
        // that colour resource fails the test.
        assertEquals(0xFFE53935, (int) colours.get(0));
    }
}
