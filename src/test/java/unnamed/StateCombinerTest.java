package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The four-value combiners: the upload indicator turns a completed state into no upload only when its first flag is
 * set and the other two are not; the panel-visibility flag is false while animating or when the first flag alone
 * (with the third off) holds; the engagement-panel flag needs fullscreen and all three flags; the default mode scales
 * a value by one minus a fraction for kind 1, keeps it for kind 1 otherwise and zeroes it for any other kind.
 */
public class StateCombinerTest {
    @Test
    public void progressCombinerHidesACompletedStateOnlyWhenFirstFlagAloneIsSet() throws Throwable {
        CompleteUploadState complete = new CompleteUploadState(1, 0, 0);
        assertSame(NoUploadState.create(), StateCombiner.PROGRESS_COMBINER.apply(complete, true, false, false));
        assertSame(complete, StateCombiner.PROGRESS_COMBINER.apply(complete, true, false, true));
    }

    @Test
    public void animatingCombinerIsFalseWhileAnimatingOrWhenOnlyTheFirstFlagHolds() throws Throwable {
        StateCombiner c = StateCombiner.ANIMATING_COMBINER;
        assertEquals(false, c.apply(false, false, false, AnimationState.IS_ANIMATING));
        assertEquals(false, c.apply(true, false, false, AnimationState.NOT_ANIMATING));
        assertEquals(true, c.apply(true, false, true, AnimationState.NOT_ANIMATING));
        assertEquals(true, c.apply(true, true, false, AnimationState.NOT_ANIMATING));
    }

    @Test
    public void engagementCombinerNeedsFullscreenAndAllFlags() throws Throwable {
        StateCombiner c = StateCombiner.COMBINER;
        assertEquals(true, c.apply(WatchMode.WATCH_WHILE_FULLSCREEN, true, true, true));
        assertEquals(false, c.apply(WatchMode.WATCH_WHILE_MAXIMIZED, true, true, true));
        assertEquals(false, c.apply(WatchMode.WATCH_WHILE_FULLSCREEN, true, false, true));
    }

    @Test
    public void defaultModeScalesKeepsOrZeroesTheValue() throws Throwable {
        StateCombiner c = StateCombiner.PANEL_VISIBILITY_COMBINER;
        assertEquals(0.6f, (Float) c.apply(1, 1, 0.25f, 0.8f), 1e-6f);
        assertEquals(0.8f, (Float) c.apply(1, 0, 0.25f, 0.8f), 0f);
        assertEquals(0.4f, (Float) c.apply(2, 1, 0.5f, 0.8f), 1e-6f);
        assertEquals(0f, (Float) c.apply(2, 0, 0.25f, 0.8f), 0f);
        assertEquals(0f, (Float) c.apply(3, 1, 0.25f, 0.8f), 0f);
    }
}
