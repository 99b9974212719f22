package unnamed;

/**
 * A tooltip anchored to a view: the go-live screen makes one once from its tooltip config for the view it is handed
 * and shows it (DispatchingCallback2 kind 11). No file shows an implementation.
 */
public interface AnchoredTooltip {
    void show();
}
