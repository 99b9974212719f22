package unnamed;

/**
 * The activity's pane manager (largest role of this name); members come with the pane core.
 * The watch-while back callback reopens its stacked panels (pendingPanels, showPanel), the watch-while peer registers
 * the pane router with it (DispatchRunnable9's default kind), the Shorts store selects a pane by index (EventDispatcher
 * kind 8) and DispatchFunction kind 15 looks one up by index. No file shows the bodies of its methods, so they stay
 * abstract. The list role DispatchingConsumer7 kind 9 reads under this name (items, position, notifyChanged on
 * WatchPanelPresenter's holder) is another class the shrinker merged here and is not written.
 */
public abstract class FragmentHolder {
    /** The router driving these panes (the watch-while peer sets it, DispatchRunnable9's default kind). */
    public PaneRouter router;
    /** The panes kept across a restart, by index (reading chosen: a SparseArray, read with size/valueAt; the router gives their saved states the activity's class loader). */
    public final android.util.SparseArray panes = new android.util.SparseArray();
    /** Ids of the panels opened before the current one, most recent last (the back callback pops them from the end). */
    public final java.util.List pendingPanels = new java.util.ArrayList();
    /** The id of the panel shown now (the back callback does not show it again). */
    public int currentPanel;
    /** The experiment flags the back callback checks (flag 45359221: a playable current pane takes the back press). */
    public ExperimentFlags6 flags;

    /** Whether a panel is open now (the back callback reopens an earlier one only when none is). */
    public abstract boolean hasPanels();

    /** The ids of the panels that can be shown. */
    public abstract java.util.Set getPanelIds();

    /** Shows the panel with this id; the back callback passes 1 as the reason. */
    public abstract void showPanel(int panelId, int reason);

    /** The pane on screen now, or null. */
    public abstract PaneEvent getCurrentPane();

    /** The active pane, or null (SelectorFunction kind 9 looks for the reel comment view in it). */
    public abstract PaneEvent getActivePane();

    /** Selects the pane at this index (EventDispatcher kind 8, from the player params' index). */
    public abstract void select(int index);

    /** The pane at this index (DispatchFunction kind 15). */
    public abstract Object getForIndex(int index);

    /** Registrations the watch-while peer makes for its pane router (DispatchRunnable9's default kind). */
    public abstract void setListener(PaneRouter router);

    /** Adds a pane listener: the router and its back handler are both added. */
    public abstract void addListener(Object listener);

    public abstract void setCallback(PaneRouter router);

    public abstract void setObserver(PaneListener2 observer);
}
