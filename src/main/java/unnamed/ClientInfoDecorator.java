package unnamed;

/** Copies values it holds into an OverlayTextTarget; shape fixed by PendingOverlayState. */
public interface ClientInfoDecorator {
    void applyPendingValues(OverlayTextTarget clientInfo);
}
