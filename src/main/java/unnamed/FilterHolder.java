package unnamed;

/** Holds filter selection listeners (ActionRunnable4 kinds 6/7). */
public class FilterHolder {
    public FilterSelectionListener selectionListener;
    /** Told whether the selected filter can be previewed (ActionRunnable4 kind 7). */
    public ResultCallback previewCallback;
    public boolean previewAllowed;
}
