package unnamed;

/** Holds the id of the selected view (DispatchingCallback2's default kind sets it). */
public class ViewSelectionHolder {
    public int selectedViewId;
}
