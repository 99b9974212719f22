package unnamed;

/** Keeps the selected item of a list and brings its views, header and listeners up to date. */
public abstract class SelectionController {
    public Object selection;

    public abstract Object itemAt(int index);

    public abstract void updateSelectionViews();

    public abstract void updateHeader();

    public abstract void notifySelectionChanged();
}
