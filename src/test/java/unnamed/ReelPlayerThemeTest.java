package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The Shorts player controls' theme by mode: mode 0 (scrubber ready) is dark, any other mode follows the activity; neither draws the overlay. */
public class ReelPlayerThemeTest {
    @Test
    public void modeZeroIsDark_otherModesFollowTheActivity() {
        PlayerTheme ready = PlayerThemeFactory.themeForMode(0);
        assertEquals(PlayerColorScheme.DARK, ready.colorScheme);
        assertEquals(PlayerBackgroundStyle.DARK, ready.backgroundStyle);
        assertFalse(ready.overlayEnabled);
        PlayerTheme other = PlayerThemeFactory.themeForMode(1);
        assertEquals(PlayerColorScheme.ACTIVITY_DEFAULT, other.colorScheme);
        assertEquals(PlayerBackgroundStyle.ACTIVITY_DEFAULT, other.backgroundStyle);
        assertFalse(other.overlayEnabled);
    }
}
