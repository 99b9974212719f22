/*
 * Adapts either a SpinnerOption (type 0) or a MenuOption (any other type) to OptionModel, casting
 * the held message by type to read its text and selected flag.
 */
package unnamed;

public final class SelectableItem implements OptionModel {
    private ProtoMessage data;
    private final int type;

    public SelectableItem(SpinnerOption data, int type) {
        this.type = type;
        this.data = data;
    }

    public SelectableItem(MenuOption data, int type) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final CharSequence getTitle() {
        if (type != 0) {
            return ((MenuOption) data).text;
        }
        return ((SpinnerOption) data).text;
    }

    @Override
    public final void setData(Object newData) {
        // The new data must match the type: a mismatched class throws ClassCastException, and null
        // throws NullPointerException from getClass().
        if (type != 0) {
            MenuOption pendingSelectable = (MenuOption) newData;
            pendingSelectable.getClass();
            this.data = pendingSelectable;
            return;
        }
        SpinnerOption newSelectable = (SpinnerOption) newData;
        newSelectable.getClass();
        this.data = newSelectable;
    }

    @Override
    public final Object getItem() {
        // Both branches return the held message unchanged.
        if (type != 0) {
            return data;
        }
        return data;
    }

    @Override
    public final boolean isEnabled() {
        // Reports the option's selected flag, not a separate enabled state.
        if (type != 0) {
            return ((MenuOption) data).selected;
        }
        return ((SpinnerOption) data).selected;
    }
}
