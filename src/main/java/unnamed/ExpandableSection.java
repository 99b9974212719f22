package unnamed;

import android.view.View;

/**
 * A section whose content is shown expanded or collapsed. ClickHandler modes 9/10 expand and
 * collapse it, SwitchClickListener kind 16 toggles it by its content's visibility.
 */
public abstract class ExpandableSection {
    public View content;
    public boolean expanded;

    /** Expands or collapses, as ClickHandler modes 9 and 10 do; no change when already in that state. */
    public final void setExpanded(boolean expanded) {
        if (this.expanded == expanded) {
            return;
        }
        this.expanded = expanded;
        refreshViews();
        notifyChanged();
    }

    /** Shows the views of the current state. */
    public abstract void refreshViews();

    /** Tells the section's listeners the state changed. */
    public abstract void notifyChanged();
}
