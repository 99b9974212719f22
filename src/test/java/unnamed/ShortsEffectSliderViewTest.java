package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.AppCompatSeekBar;
import android.view.View;
import android.widget.SeekBar;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The effect slider view (its layout and attributes are pinned at the code's numbers): a value shows as seek-bar
 * progress within min..max, a drag reports the mapped value and shows it as a percentage on the label, which is
 * visible only while dragging; the description attribute names the seek bar.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsEffectSliderViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void dragReportsTheMappedValueAndShowsItOnTheLabel() {
        ShortsEffectSliderView view = new ShortsEffectSliderView(activity, Robolectric.buildAttributeSet()
                .addAttribute(0x7f040714, "Intensity").build());
        AppCompatSeekBar seekBar = view.findViewById(0x7f0b1077);
        View label = view.findViewById(0x7f0b0dbc);
        YouTubeTextView value = view.findViewById(0x7f0b0dbb);
        assertEquals("Intensity", seekBar.getContentDescription());
        assertEquals(View.INVISIBLE, label.getVisibility());

        List<Float> reported = new ArrayList<>();
        view.setValueRange(0.5f, 0f, 2f, reported::add);
        assertEquals(25, seekBar.getProgress());

        SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(seekBar);
        assertEquals(View.VISIBLE, label.getVisibility());
        listener.onProgressChanged(seekBar, 75, true);
        assertEquals(List.of(1.5f), reported);
        assertEquals("150", value.getText().toString());
        listener.onProgressChanged(seekBar, 10, false);
        assertEquals(1, reported.size());
        listener.onStopTrackingTouch(seekBar);
        assertEquals(View.INVISIBLE, label.getVisibility());
    }
}
