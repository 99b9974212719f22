package unnamed;

import android.graphics.drawable.ClipDrawable;
import android.view.View;

/**
 * One choice of a PollView: its result fill (a ClipDrawable whose level ActionHandler2 kind 14 animates to the
 * choice's fraction) and its label. No file builds one or shows how a label is set, so setLabel is abstract.
 */
public abstract class PollChoiceView {
    /** The result fill, level 0 to 10000. */
    public ClipDrawable progress;
    /** The label view (hidden when a choice state has no label). */
    public View labelView;

    /** Shows the choice's label text. */
    public abstract void setLabel(PollText text);
}
