package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.GreenScreenMediaPickerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The green-screen media picker: it inflates its scroller and thumbnail row, gives the row equal top and bottom
 * margins from the picker's dimension and is important for accessibility.
 */
@RunWith(RobolectricTestRunner.class)
public class GreenScreenMediaPickerLayoutTest {
    @Test
    public void thumbnailRowGetsTheVerticalMarginAndThePickerIsAccessible() {
        Context context = RuntimeEnvironment.getApplication();
        GreenScreenMediaPickerView picker = new GreenScreenMediaPickerView(context, null);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) picker.thumbnailContainer.getLayoutParams();
        int margin = context.getResources().getDimensionPixelSize(2131166922);
        assertEquals(margin, params.topMargin);
        assertEquals(margin, params.bottomMargin);
        assertEquals(picker.thumbnailScroller, picker.thumbnailContainer.getParent());
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, picker.getImportantForAccessibility());
    }
}
