package unnamed;

/** Holds filter selection listeners (ActionRunnable4 kinds 6/7). */
public class FilterHolder {
    public FilterSelectionListener selectionListener;
    public Object previewCallback;
    public boolean previewAllowed;
}
