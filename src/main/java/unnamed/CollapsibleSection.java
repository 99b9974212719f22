package unnamed;

import android.view.View;

/**
 * A section toggled open or shut by its content's visibility (SwitchClickListener kind 17 fixes its shape). No file
 * shows how it expands, so setExpanded is abstract.
 */
public abstract class CollapsibleSection {
    public View content;

    public abstract void setExpanded(boolean expanded);
}
