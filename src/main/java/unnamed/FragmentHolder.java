package unnamed;

/** The activity's pane manager (largest role of this name, see conventions s6/s7); members come with the pane core. */
public class FragmentHolder {
    /** The router driving these panes (the watch-while peer sets it, DispatchRunnable9's default kind). */
    public PaneRouter router;
    /** The panes kept across a restart, by index (reading chosen: a SparseArray, read with size/valueAt; the router gives their saved states the activity's class loader). */
    public final android.util.SparseArray panes = new android.util.SparseArray();
}
