package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Int-valued actions on camera and player parts: the camera progress bar takes a length of 0 or more and refuses a
 * negative one; an index goes into its holder message one lower, marked as set; a measured holder measures its view at
 * the given size, a scaled-width view at that share of it, and does nothing without a view.
 */
@RunWith(RobolectricTestRunner.class)
public class IntValueActionsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void progressLengthMustNotBeNegative() {
        MultiSegmentCameraProgressIndicator bar = new MultiSegmentCameraProgressIndicator(context);
        new IntActionConsumer(15000, 1).accept(bar);
        assertEquals(15000, bar.progressValue);
        try {
            new IntActionConsumer(-1, 1).accept(bar);
            throw new AssertionError("negative length taken");
        } catch (IllegalArgumentException expected) {
            assertEquals(15000, bar.progressValue);
        }
    }

    @Test
    public void indexIsStoredOneLowerAndMarkedSet() {
        MessageBuilder holder = ValueHolderMessage.DEFAULT_INSTANCE.createBuilder();
        new IntActionConsumer(3, 5).accept(holder);
        ValueHolderMessage built = (ValueHolderMessage) holder.build();
        assertEquals(2, built.valueMessage.value);
        assertEquals(1, built.valueMessage.bitField0 & 1);
        assertEquals(2, built.bitField0 & 2);
    }

    private static final class ScaledView extends View implements ScaledWidthView {
        int widthSpec = -1;
        ScaledView(Context context) { super(context); }
        @Override protected void onMeasure(int widthSpec, int heightSpec) { this.widthSpec = widthSpec; setMeasuredDimension(0, 0); }
    }

    @Test
    public void measuredHolderMeasuresAScaledViewAtItsShare() {
        List<String> log = new ArrayList<>();
        MeasuredViewHolder holder = new MeasuredViewHolder() {
            @Override public void onMeasured() { log.add("measured"); }
        };
        new IntActionConsumer(200, 17).accept(holder);
        assertEquals(List.of(), log);

        ScaledView view = new ScaledView(context);
        holder.view = view;
        holder.widthRatio = 0.5f;
        new IntActionConsumer(200, 17).accept(holder);
        assertEquals(100, view.widthSpec);
        assertEquals(List.of("measured"), log);
    }
}
