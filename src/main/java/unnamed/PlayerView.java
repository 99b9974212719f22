package unnamed;

/**
 * A player view that can be expanded (DispatchRunnable8 kind 2 expands it). No file shows which of DispatchRunnable8's
 * targets is one; only the call is written.
 */
public interface PlayerView {
    void setExpanded(boolean expanded);
}
