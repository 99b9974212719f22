package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Image sizing: a bitmap is rescaled only when fitting is asked and its size differs; the settings form writes the
 * target size with resizing and explicit size on and keeping the original off.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageTransformTest {
    @Test
    public void bitmapIsRescaledOnlyWhenFittingToAnotherSize() {
        Bitmap wide = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Bitmap fitted = (Bitmap) new ImageTransform(100, 100, true, 0).apply(wide);
        assertEquals(100, fitted.getWidth());
        assertEquals(100, fitted.getHeight());
        assertSame(wide, new ImageTransform(100, 100, false, 0).apply(wide));
        assertSame(wide, new ImageTransform(true, 200, 100, 0).apply(wide));
    }

    @Test
    public void settingsGetTheTargetSize() {
        MessageBuilder builder = ScaleSettings.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((ScaleSettings) builder.instance).keepOriginal = true;
        ScaleSettings input = (ScaleSettings) builder.build();

        ScaleSettings out = (ScaleSettings) new ImageTransform(true, 320, 180, 1).apply(input);
        assertEquals(320, out.width);
        assertEquals(180, out.height);
        assertTrue(out.fit && out.resizeEnabled && out.explicitSize);
        assertFalse(out.keepOriginal);
        assertEquals(0x28f, out.bitField0);
        assertTrue(input.keepOriginal);
    }
}
