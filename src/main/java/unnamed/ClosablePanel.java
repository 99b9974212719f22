package unnamed;

/** A panel that PaneListener2 (non-zero mode) closes when the pane changes. */
public interface ClosablePanel {
    void close();
}
