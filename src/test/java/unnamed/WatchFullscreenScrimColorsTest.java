package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * The watch page's fullscreen scrim made from a radial gradient (WatchFullscreenScrimColors.forRadialColors): it
 * carries the gradient and no flat colour, and a missing gradient is refused. (The gradient's colours as the colour
 * mapper fills them are checked by WatchColorPaletteTest.)
 */
public class WatchFullscreenScrimColorsTest {
    @Test
    public void aRadialScrimHasNoFlatColourAndNeedsAGradient() {
        CinematicTwoColorGradient gradient = CinematicTwoColorGradient.of(1, 2);
        WatchFullscreenScrimColors scrim = WatchFullscreenScrimColors.forRadialColors(gradient);
        assertFalse(scrim.flatScrimColor().isPresent());
        assertSame(gradient, scrim.radialColors().get());
        assertThrows(NullPointerException.class, () -> WatchFullscreenScrimColors.forRadialColors(null));
    }
}
