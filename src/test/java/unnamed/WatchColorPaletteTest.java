/*
 * Each test paints a 4x4 bitmap a single colour, maps it through WatchColorMapper together with a
 * fixed gradient and scrim set, and inspects the WatchColorInstance that comes back. colorsOf
 * wraps that mapping step. hsv splits a colour so that its hue and saturation can be compared
 * within a tolerance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Size;
import androidx.core.graphics.ColorUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Watch colours from the cinematic background image: the accent keeps the image's hue with its saturation capped at
 * 0.85 (grey images give a grey accent), is darkened until it reads at 4.5:1 on the background, and goes into the
 * scrims at 60% / 50% alpha; the gradient's end colour and the bottom panel scrim are carried over.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchColorPaletteTest {
    /**
     * Both the app theme and the system theme are dark; the mapper's other inputs are null or a
     * default ExperimentFlags2.
     */
    private final WatchColorMapper mapper = new WatchColorMapper(
            new ColorResolver(new WatchLayoutConfig() {
                public Theme getTheme() { return Theme.DARK; }
                public Theme getSystemTheme() { return Theme.DARK; }
            }, null, null, null, new ExperimentFlags2()));

    private WatchColorInstance colorsOf(int pixel) {
        // A solid fill gives every pixel the same colour, so the result does not depend on which
        // pixels the mapper samples.
        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        image.eraseColor(pixel);
        return (WatchColorInstance) mapper.apply(new CinematicContainerImageData(image, new Size(4, 4)),
                CinematicTwoColorGradient.of(1, 0x11223344), WatchScrimColors.of(2, 3, 0x55667788));
    }

    private static float[] hsv(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        return hsv;
    }

    @Test
    public void accentKeepsTheHueCapsSaturationAndReadsOnTheBackground() {
        WatchColorInstance colors = colorsOf(Color.RED);
        int status = colors.watchScrimColors.statusBarScrimColor();
        // 60% of 255 is 153; 50% of 255 is 127.5, which is stored as 127.
        assertEquals(153, Color.alpha(status));
        assertEquals(127, Color.alpha(colors.watchScrimColors.metadataPanelScrimTopColor()));
        // The alpha is forced to 255 so that hue, saturation and contrast are measured on the
        // opaque accent.
        int accent = ColorUtils.setAlphaComponent(status, 255);
        assertEquals(0f, hsv(accent)[0], 1f);
        // Pure red has saturation 1, so seeing 0.85 within 0.02 shows the cap was applied.
        assertEquals(0.85f, hsv(accent)[1], 0.02f);
        // The background is rebuilt here as HSV (0, 0.2, 0.94), a pale red, and the accent must
        // reach at least 4.5:1 against it.
        int background = Color.HSVToColor(new float[] {0f, 0.2f, 0.94f});
        assertTrue(ColorUtils.calculateContrast(accent, background) >= 4.5);
        assertEquals(0x55667788, colors.watchScrimColors.metadataPanelScrimBottomColor());
        assertEquals(0x11223344, colors.watchFullscreenScrimColors.radialColors().get().endColor);
        assertEquals(status, colors.watchFullscreenScrimColors.radialColors().get().startColor);
    }

    @Test
    public void aGreyImageGivesAGreyAccent() {
        int accent = colorsOf(Color.rgb(128, 128, 128)).watchScrimColors.statusBarScrimColor();
        assertEquals(Color.red(accent), Color.green(accent));
        assertEquals(Color.green(accent), Color.blue(accent));
        // For a grey image the contrast is checked against a light grey, rgb 240.
        assertTrue(ColorUtils.calculateContrast(ColorUtils.setAlphaComponent(accent, 255), Color.rgb(240, 240, 240)) >= 4.5);
    }
}
