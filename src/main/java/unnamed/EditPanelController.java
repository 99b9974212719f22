package unnamed;

/**
 * The edit screen's editing panel: open or closed. No file builds one or shows the body of refresh, so it is
 * abstract.
 */
public abstract class EditPanelController {
    public boolean open;

    public void close() {
        open = false;
    }

    /** Refreshes the panel (DispatchRunnable7 kind 1). */
    public abstract void refresh();
}
