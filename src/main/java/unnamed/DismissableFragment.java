package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * A bottom-sheet dialog fragment with a close button and height ratios: MultiLayoutListener mode 12 sizes its sheet from
 * containerHeight, peekRatio and expandedRatio; ActionClickListener2 kind 10 notifies stateHandler and dismisses it.
 */
public abstract class DismissableFragment extends DialogFragment {
    public float containerHeight;
    public float peekRatio;
    public float expandedRatio;
    public FragmentStateHandler stateHandler;

    /**
     * Whether the fragment is in a state to be dismissed (ActionClickListener2 kind 10 dismisses only then, otherwise it
     * logs "Invalid fragment state while attempting to dismiss"): added, with its fragment manager's state not yet saved,
     * the guard PaneEvent.dismiss applies before it removes a pane.
     */
    public final boolean aN() {
        return isAdded() && !getParentFragmentManager().isStateSaved();
    }
}
