package unnamed;

import android.animation.AnimatorSet;

/**
 * Shows the selected filter preset's name with an animation (WorkTask kind 8: cancels
 * activeAnimation, sets the name on the label, starts and stores the new one). Split from the
 * session AudioController (embedded player mute), which WorkTask had named for this role.
 */
public class FilterLabelController {
    /** The label animation last started; cancelled before the next one starts. */
    public AnimatorSet activeAnimation;
}
