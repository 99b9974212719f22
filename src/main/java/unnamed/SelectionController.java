package unnamed;

/** Keeps the selected item of a list and brings its views, header and listeners up to date. */
public abstract class SelectionController {
    public Object selection;

    /** Tooltip role (ShortsRendererConsumer): the set of tooltip ids already queued. */
    public Object entries;

    /** Tooltip role (ShortsRendererConsumer): the executor a tooltip dispatch is queued on. */
    public Object resource;

    public abstract Object itemAt(int index);

    public abstract void updateSelectionViews();

    public abstract void updateHeader();

    public abstract void notifySelectionChanged();

    /** Whether the controller is active, and whether its selection changed since its views were last brought up to date. */
    public boolean enabled;
    public boolean dirty;

    /**
     * Brings the views, header and listeners up to date with a new selection (PlaybackStateUpdater, while enabled and
     * dirty); the selection is then clean.
     */
    public void apply() {
        updateSelectionViews();
        updateHeader();
        notifySelectionChanged();
        dirty = false;
    }

    /**
     * Prewarm role (PrewarmHandler): the name of the selected account, or null when nothing is selected (chosen: an
     * Account selection gives its name, any other its string form).
     */
    public String getAccountName() {
        Object selected = this.selection;
        if (selected == null) {
            return null;
        }
        return selected instanceof android.accounts.Account ? ((android.accounts.Account) selected).name : selected.toString();
    }
}
