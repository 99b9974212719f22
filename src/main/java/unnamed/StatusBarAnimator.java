package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

/**
 * Animates the slim connectivity status bar between its primary and secondary container
 * (SlimStatusBarConnectivityController.animator). SwitchRunnable kind 5 hands it both containers and bars, its show and
 * hide listeners and a layout listener per bar, sets its start state (0 when the display is visible, else 2) and then
 * builds its transitions: plain, animated, reset and fade for each side, expanding and slide variants, and the primary
 * overlay. The builders' bodies are in no file and no file makes one, so they are abstract; what they build is only
 * stored, so it is held as Object.
 */
public abstract class StatusBarAnimator {
    public ViewGroup primaryContainer;
    public ViewGroup secondaryContainer;
    public SlimStatusBar primaryBar;
    public SlimStatusBar secondaryBar;
    /** Told when the bar is shown, and when it is hidden. */
    public Object showListener;
    public Object hideListener;
    /** 0 when the display starts visible, 2 when it starts hidden. */
    public int state;
    public Object primaryEnter;
    public Object primaryEnterAnimated;
    public Object primaryReset;
    public Object primaryFade;
    public Object secondaryEnter;
    public Object secondaryEnterAnimated;
    public Object secondaryReset;
    public Object secondaryFade;
    public Object primaryExpand;
    public Object secondaryExpand;
    public Object primarySlide;
    public Object secondarySlide;
    public Object primaryOverlay;

    /** The listener told when the bar becomes visible (true) or hidden (false). */
    public abstract Object createVisibilityListener(boolean show);

    /** A layout listener SwitchRunnable adds to each bar. */
    public abstract View.OnLayoutChangeListener createLayoutListener();

    /** A transition of the bar in its container: animated, expanding, overlay. */
    public abstract Object createTransition(ViewGroup container, SlimStatusBar bar, boolean animated, boolean expand, boolean overlay);

    public abstract Object createResetTransition(ViewGroup container, SlimStatusBar bar);

    /** The fade of the primary (false) or secondary (true) bar. */
    public abstract Object createFadeTransition(boolean secondary);

    /** The slide of the primary (false) or secondary (true) bar. */
    public abstract Object createSlideTransition(boolean secondary);
}
