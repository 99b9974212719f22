package unnamed;

import android.app.Dialog;

/**
 * The controller of a sort menu: a click on one of its options (ClickDispatcher kind 14, made with the controller and
 * the option) hides the menu first and then applies the option as the menu's selection. No file builds one or shows
 * what applying a selection changes, so that is left to the implementation.
 */
public abstract class SortMenuController {
    /** The menu the sort options are shown in (chosen: a dialog, the type whose hide() kind 14 calls). */
    public Dialog menu;

    /** Makes the selection the current sort order. */
    public abstract void applySelection(SortOption selection);

    /** The selection a clicked option stands for: the option itself (chosen: no file shows a separate selection type). */
    public static SortOption selectionFrom(SortOption option) {
        return option;
    }
}
