package unnamed;

/**
 * Told when the main screen shows another pane (PaneSoftInputController reads its descriptor).
 */
public interface PaneChangeListener {
    void onPaneDescriptorChanged(PaneEvent event);
}
