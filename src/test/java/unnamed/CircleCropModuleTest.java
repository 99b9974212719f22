package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The "none" accent of the profile photo: its crop is an oval in the theme's surface colour, as wide and high as the
 * profile photo size in pixels.
 */
@RunWith(RobolectricTestRunner.class)
public class CircleCropModuleTest {
    @Test
    public void cropIsASurfaceColouredOvalOfThePhotoSize() {
        ContextThemeWrapper dark = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents);
        GradientDrawable crop = (GradientDrawable) new CircleCropModule().createTransform(dark).get();
        int size = Math.round(40 * dark.getResources().getDisplayMetrics().density);
        assertEquals(GradientDrawable.OVAL, crop.getShape());
        assertEquals(Color.parseColor("#121212"), crop.getColor().getDefaultColor());
        assertEquals(size, crop.getIntrinsicWidth());
        assertEquals(size, crop.getIntrinsicHeight());
    }
}
