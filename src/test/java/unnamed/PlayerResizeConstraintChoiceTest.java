/*
 * Drives the constraint controller through a stub registry that logs each applied constraint by
 * class name and each slot reset. Slot 0 reports whatever the test has put in slot0. Each refresh
 * swaps in a player stub with fixed answers for display mode, letterbox, stretch and animating.
 * The log then shows which constraint was picked and when a slot was reset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Which resize constraint the player gets: zoomed display mode, then letterbox, then stretch, then default; the same
 * choice is applied once; default and zoom clear slot 1 unless animating; losing the player clears a special slot 0.
 */
public class PlayerResizeConstraintChoiceTest {
    private final List<String> calls = new ArrayList<>();
    private ResizeConstraint slot0;
    private final ResizeConstraintController controller = new ResizeConstraintController(new ConstraintRegistry() {
        @Override
        public void apply(ResizeConstraint constraint) {
            calls.add(constraint.getClass().getSimpleName());
        }

        @Override
        public ResizeConstraint constraintAt(int slot) {
            // Every slot asked for answers with slot0, so the test controls what the controller
            // finds in slot 0.
            return slot0;
        }

        @Override
        public void reset(int slot, boolean animate) {
            calls.add("reset" + slot);
        }
    }, () -> false);

    private static VideoPlayer player(int displayMode, boolean letterbox, boolean stretch, boolean animating) {
        return new VideoPlayer() {
            public int displayMode() { return displayMode; }
            public boolean prefersLetterbox() { return letterbox; }
            public boolean prefersStretch() { return stretch; }
            public boolean isAnimating() { return animating; }
        };
    }

    private void refresh(VideoPlayer player) {
        controller.player = player;
        controller.refreshConstraint();
    }

    @Test
    public void choosesByPriorityAndAppliesEachChoiceOnce() {
        refresh(player(BitUtils.DISPLAY_MODE_ZOOMED, true, true, false));
        refresh(player(0, true, true, false));
        refresh(player(0, true, false, false));
        refresh(player(0, false, true, false));
        refresh(player(0, false, false, true));
        refresh(player(0, false, false, false));
        // The zoom pick is followed by reset1, and letterbox, chosen on both the second and third
        // refresh, is applied once. The animating default on the fifth refresh gets no reset1, and
        // the sixth refresh, the same default, adds nothing.
        assertEquals(List.of("ZoomResizeConstraint", "reset1", "LetterboxResizeConstraint", "StretchResizeConstraint",
                "DefaultResizeConstraint"), calls);
    }

    @Test
    public void losingThePlayerClearsOnlyASpecialSlotZeroAndForgetsTheChoice() {
        refresh(player(0, false, false, false));
        slot0 = new DefaultResizeConstraint();
        refresh(null);
        slot0 = new ZoomResizeConstraint();
        refresh(null);
        refresh(player(0, false, false, false));
        // Losing the player with a default constraint in slot 0 logs nothing, while a zoom
        // constraint there logs reset0. The next default is applied again with reset1, so the
        // earlier choice was forgotten.
        assertEquals(List.of("DefaultResizeConstraint", "reset1", "reset0", "DefaultResizeConstraint", "reset1"), calls);
    }
}
