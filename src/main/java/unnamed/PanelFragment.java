package unnamed;

/**
 * A panel that DispatchRunnable7 kind 15 marks shown and then asks to update its visibility; the body of
 * updateVisibility is shown in no file.
 */
public abstract class PanelFragment {
    public boolean shown;

    public abstract void updateVisibility();
}
