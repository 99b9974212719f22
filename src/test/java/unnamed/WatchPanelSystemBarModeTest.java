package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The watch panel's system-bar mode (PanelModeFunction, mode 0): a fullscreen watch screen turns the bars dark only
 * while the watch panel is in multi-window mode; otherwise the guide's mode applies (the activity's own when it asks for none).
 */
@RunWith(RobolectricTestRunner.class)
public class WatchPanelSystemBarModeTest {
    @Test
    public void fullscreenIsDarkOnlyInMultiWindowMode() {
        WatchWhilePanelController panel = new WatchWhilePanelController();
        WatchContext context = new WatchContext(null, null, null, null, null, null, null, null, null, null, panel);
        PanelModeFunction function = new PanelModeFunction(context, 0);

        panel.setMultiWindowMode(false);
        assertEquals(PanelMode.ACTIVITY_DEFAULT, function.apply(WatchMode.WATCH_WHILE_FULLSCREEN,
                new GuideInfo(Optional.empty()), false, new WatchFlags(1), Optional.empty()));

        panel.setMultiWindowMode(true);
        assertEquals(PanelMode.DARK, function.apply(WatchMode.WATCH_WHILE_FULLSCREEN,
                new GuideInfo(Optional.empty()), false, new WatchFlags(1), Optional.empty()));
    }
}
