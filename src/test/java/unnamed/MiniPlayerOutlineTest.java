/*
 * Builds a MiniPlayerOutlineController over a player view supplied through a Lazy and a separate
 * container, then feeds it watch modes. The test reads the outline provider and clipping state
 * left on both views. On a tablet it also checks the rect and radius the rounded provider
 * produces. Sliding is checked after different earlier modes, because the result depends on the
 * mode before it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ProviderHolder;
import dagger.Lazy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The mini player's outline on watch-mode changes: on a tablet the minimized and inline-minimal player (and a
 * sliding step that starts minimized) get a top-rounded outline clipped to it, other modes the background outline;
 * a phone always gets the background outline.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniPlayerOutlineTest {
    private final FrameLayout player = new FrameLayout(RuntimeEnvironment.getApplication());
    private final FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());

    /**
     * Only the tablet flag, the lazily supplied player and the container are given; the other
     * arguments are null.
     */
    private MiniPlayerOutlineController controller(boolean tablet) {
        return new MiniPlayerOutlineController(new DeviceLayout(tablet), null,
                new ProviderHolder((Lazy) () -> player), null, null, container);
    }

    @Test
    public void tabletRoundsTheMinimizedPlayerTopCorners() {
        MiniPlayerOutlineController controller = controller(true);
        // Minimized on a tablet turns on clipping and gives the player and container one shared
        // provider instance.
        controller.onWatchModeChanged(WatchMode.WATCH_WHILE_MINIMIZED);
        assertTrue(player.getClipToOutline());
        assertSame(player.getOutlineProvider(), container.getOutlineProvider());
        assertTrue(player.getOutlineProvider() instanceof RoundedOutlineProvider2);

        View view = new View(RuntimeEnvironment.getApplication());
        // For a 200×100 view with radius r the rect is (0, 0, 200, 100 + r): the bottom extends
        // past the view so only the top corners look rounded.
        view.layout(0, 0, 200, 100);
        Outline outline = new Outline();
        player.getOutlineProvider().getOutline(view, outline);
        Rect rect = new Rect();
        outline.getRect(rect);
        assertEquals(new Rect(0, 0, 200, 100 + (int) controller.cornerRadius), rect);
        assertEquals(controller.cornerRadius, outline.getRadius(), 0f);
    }

    @Test
    public void slidingStepIsRoundedOnlyFromMinimizedAndPhonesNeverAre() {
        MiniPlayerOutlineController controller = controller(true);
        // Maximized and then sliding both keep BACKGROUND; sliding turns rounded only when the
        // mode before it was minimized.
        controller.onWatchModeChanged(WatchMode.WATCH_WHILE_MAXIMIZED);
        assertSame(ViewOutlineProvider.BACKGROUND, player.getOutlineProvider());
        controller.onWatchModeChanged(WatchMode.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED);
        assertSame(ViewOutlineProvider.BACKGROUND, player.getOutlineProvider());
        controller.onWatchModeChanged(WatchMode.INLINE_MINIMAL);
        assertTrue(player.getOutlineProvider() instanceof RoundedOutlineProvider2);
        controller.onWatchModeChanged(WatchMode.WATCH_WHILE_MINIMIZED);
        controller.onWatchModeChanged(WatchMode.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED);
        assertTrue(player.getOutlineProvider() instanceof RoundedOutlineProvider2);

        // Clipping is reset first, so the assertFalse shows that the phone controller did not turn
        // it on.
        player.setClipToOutline(false);
        controller(false).onWatchModeChanged(WatchMode.WATCH_WHILE_MINIMIZED);
        assertSame(ViewOutlineProvider.BACKGROUND, player.getOutlineProvider());
        assertSame(ViewOutlineProvider.BACKGROUND, container.getOutlineProvider());
        assertFalse(player.getClipToOutline());
    }
}
