package unnamed;

import android.widget.TextView;
import java.util.List;

/**
 * A poll's view as ActionHandler2 kind 14 updates it from a PollUpdate: the metadata text view (set and shown when
 * the update's header has metadata) and, when results are shown, one PollChoiceView per choice, whose fill and label
 * follow the choice states. No file builds one.
 */
public abstract class PollView {
    /** The poll's metadata line. */
    public TextView metadataView;
    /** Whether the choices show their results. */
    public boolean showResults;
    /** The choice views (PollChoiceView), in choice order. */
    public List choiceViews;
}
