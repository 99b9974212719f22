/*
 * Drives VideoChangeForwarder.onVideoChanged against a DefaultWatchPanelViewController whose view
 * hooks are stubbed, then reads back the panel's resize constraint controller and zoom state. The
 * controller records each constraint it applies into a list and asks a lambda for the lock flag,
 * so a test sets locked before calling to choose the path. Each test gets a new instance, so the
 * list starts empty and the flag false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.google.android.apps.youtube.app.watch.panel.ui.DefaultWatchPanelViewController;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A video change reaches the watch panel: an unlocked resize constraint takes the new player and re-picks its
 * constraint (a locked one is left alone), and the zoom state is wide only for a square video.
 */
public class VideoChangeForwarderTest {
    /**
     * Every constraint the registry is asked to apply, in order; an empty list means no constraint
     * was re-picked.
     */
    private final List<Object> applied = new ArrayList<>();
    /**
     * Read by the lock supplier at call time, so changing it mid-test takes effect on the next
     * video change.
     */
    private boolean locked;
    private final DefaultWatchPanelViewController panel = new DefaultWatchPanelViewController() {
        public void setUpLoadingLayout(LoadingFrameLayout loadingLayout) {}
        public void attachPlayerView(ViewGroup playerView) {}
        public void s() {}
        public void n(WatchNextResponseModel model) {}
        public void o(WatchNextResponseModel model) {}
    };
    private final VideoChangeForwarder forwarder = new VideoChangeForwarder(panel);

    public VideoChangeForwarderTest() {
        // Installed in the constructor because it captures the instance fields applied and locked;
        // the lookup returns null and reset does nothing, so only apply leaves a trace.
        panel.resizeConstraint = new ResizeConstraintController(new ConstraintRegistry() {
            public void apply(ResizeConstraint constraint) { applied.add(constraint); }
            public ResizeConstraint constraintAt(int slot) { return null; }
            public void reset(int slot, boolean animate) {}
        }, () -> locked);
        // A ZoomState whose geometry methods do nothing, so isWide is the only thing on it that
        // changes.
        panel.y = new ZoomState() {
            public void addScale(float scale) {}
            public void setOffsetX(float offsetX) {}
            public void setCenterX(float centerX) {}
            public float getMeasuredWidth() { return 0; }
        };
    }

    /**
     * Builds a player with fixed display mode bits and letterbox preference; stretch and animation
     * are always off.
     */
    private static VideoPlayer player(int flags, boolean letterbox) {
        return new VideoPlayer() {
            public int displayMode() { return flags; }
            public boolean prefersLetterbox() { return letterbox; }
            public boolean prefersStretch() { return false; }
            public boolean isAnimating() { return false; }
        };
    }

    @Test
    public void unlockedConstraintTakesThePlayerAndSquareVideosAreWide() {
        VideoPlayer square = player(BitUtils.DISPLAY_MODE_SQUARE, true);
        forwarder.onVideoChanged(square);
        assertSame(square, panel.resizeConstraint.player);
        assertEquals(1, applied.size());
        // With the square mode bit and a letterbox preference, the re-picked constraint is a
        // letterbox one.
        assertTrue(applied.get(0) instanceof LetterboxResizeConstraint);
        assertTrue(panel.y.isWide);
        forwarder.onVideoChanged(player(0, true));
        assertFalse(panel.y.isWide);
    }

    @Test
    public void lockedConstraintIsLeftAloneAndNoVideoIsNotWide() {
        locked = true;
        // The zoom state is still updated while the constraint is locked: the last change decides
        // isWide, so the square player leaves it wide and the closing null video clears it.
        panel.y.isWide = true;
        forwarder.onVideoChanged(null);
        forwarder.onVideoChanged(player(BitUtils.DISPLAY_MODE_SQUARE, true));
        // The lock kept the controller from taking either player, so it still has none and nothing
        // was applied.
        assertNull(panel.resizeConstraint.player);
        assertEquals(List.of(), applied);
        assertTrue(panel.y.isWide);
        forwarder.onVideoChanged(null);
        assertFalse(panel.y.isWide);
    }
}
