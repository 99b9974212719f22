package unnamed;

/** A creation view CreationEventConsumer kind 14 asks to refresh; no file shows an implementation. */
public interface RefreshableView {
    void refresh();
}
