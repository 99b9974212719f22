package unnamed;

import java.util.List;

/**
 * Binds the pivot bar's item views; a tapped item is selected by its index in itemViews (SwitchClickListener's default
 * kind fixes this shape; -1 for a view not in the list is passed on). No file shows selectItem's body.
 */
public abstract class PivotBarBinder {
    public List itemViews;

    public abstract void selectItem(int index, boolean fromClick);
}
