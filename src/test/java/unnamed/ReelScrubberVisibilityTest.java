/*
 * Builds a ReelScrubberController over a ScrubberView that records its shown flag and display
 * mode. Its other inputs are a context whose Resources return each color id as an opaque color,
 * one proxy implementing both IdentityProvider and EventRecorder that records logShown keys, and
 * an always-enabled feature flag. The controller starts active and scrubbing. Tests set its
 * scrubber state and its interacting and paused-only fields, call showIfEligible and hide, then
 * read the view, its accessibility importance and the logged keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reel scrubber: a scrub shows it when its state allows (always, or only while paused), logging its first
 * showing once; it is hidden again for accessibility too; an inactive or busy scrubber stays as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelScrubberVisibilityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Each key passed to logShown, in call order.
     */
    private final List<SpotlightLogKey> logged = new ArrayList<>();

    /** The scrubber view (its drawing code is not in the tree): keeps what it was told. */
    static class ScrubberView extends FrameLayout implements PlayerController2 {
        /**
         * Changed only by setShown and setDisplayMode; every other controller call is ignored.
         */
        boolean shown;
        int mode;

        ScrubberView(Context context) { super(context); }
        @Override public void setShown(boolean shown, boolean animate) { this.shown = shown; }
        @Override public void setPressedState(boolean pressed, boolean animate) { }
        @Override public void setDisplayMode(int mode) { this.mode = mode; }
        @Override public void attachTo(View anchor) { }
        @Override public void setControlsShown(boolean shown, boolean animate) { }
        @Override public void setProgressShown(boolean shown, boolean animate) { }
        @Override public void setIndex(int index) { }
        @Override public void setAlpha(int alpha) { }
        @Override public void setOffset(int offset) { }
        @Override public void setLevel(int level) { }
        @Override public void setWidth(int width) { }
        @Override public void setCount(int count) { }
        @Override public long getDuration() { return 0; }
    }

    /**
     * Must come before scrubber, because field initialisers run in order and scrubber() passes
     * this view to the controller.
     */
    private final ScrubberView view = new ScrubberView(app);
    private final ReelScrubberController scrubber = scrubber();

    private ReelScrubberController scrubber() {
        Context context = new ContextWrapper(app) {
            @SuppressWarnings("deprecation")
            private final Resources resources = new Resources(app.getAssets(), app.getResources().getDisplayMetrics(),
                    app.getResources().getConfiguration()) {
                // The id OR'd with a full alpha byte, so color lookups need no real color
                // resources.
                @Override public int getColor(int id) { return 0xff000000 | id; }
            };

            @Override public Resources getResources() { return resources; }
        };
        // getInteractionLogger returns the proxy itself, so logging through that logger is also
        // recorded. Every other method returns null.
        Object identity = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IdentityProvider.class, EventRecorder.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("logShown")) {
                        logged.add((SpotlightLogKey) args[0]);
                    }
                    return method.getName().equals("getInteractionLogger") ? proxy : null;
                });
        ReelScrubberController scrubber = new ReelScrubberController(context, view, new ScrubberModel(),
                new FeatureFlag(true) { @Override public boolean isEnabled() { return true; } @Override public boolean isBlocked() { return false; } @Override public boolean isVideoActionEnabled() { return false; } }, (IdentityProvider) identity, Optional.empty(), null, null);
        // Active and scrubbing from the start, so each showIfEligible call counts as a scrub of an
        // active scrubber.
        scrubber.active = true;
        scrubber.scrubbing = true;
        return scrubber;
    }

    @Test
    public void scrubShowsTheScrubberAndLogsItsFirstShowingOnce() {
        scrubber.scrubberState = ScrubberState.REEL_SCRUBBER_STATE_ENABLED;
        scrubber.showIfEligible(86);
        assertTrue(view.shown);
        // The enabled state shows the view in display mode 3.
        assertEquals(3, view.mode);
        // hide(true) both hides the view and hides its descendants from accessibility.
        scrubber.hide(true);
        assertFalse(view.shown);
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, view.getImportantForAccessibility());
        // Showing again restores AUTO accessibility, but the log still holds a single key, because
        // only the first showing is logged.
        scrubber.showIfEligible(86);
        assertTrue(view.shown);
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, view.getImportantForAccessibility());
        assertEquals(List.of(new SpotlightLogKey(VisualElements.of(86))), logged);
    }

    @Test
    public void pauseOnlyStateBusyOrInactiveScrubberStaysAsItIs() {
        scrubber.scrubberState = ScrubberState.REEL_SCRUBBER_STATE_ENABLED_ONLY_ON_PAUSE;
        // In the paused-only state, with pausedOnly still false, the scrub does not show the
        // scrubber.
        scrubber.showIfEligible(86);
        assertFalse(view.shown);
        // While interacting, the scrubber stays hidden even when paused.
        scrubber.interacting = true;
        scrubber.pausedOnly = true;
        scrubber.showIfEligible(86);
        assertFalse(view.shown);
        scrubber.interacting = false;
        // Paused and no longer interacting, it shows, this time in display mode 0.
        scrubber.showIfEligible(86);
        assertTrue(view.shown);
        assertEquals(0, view.mode);

        // Once inactive, hide leaves the view shown.
        scrubber.active = false;
        scrubber.hide(true);
        assertTrue(view.shown);
    }
}
