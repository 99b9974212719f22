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
}
