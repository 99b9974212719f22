package unnamed;

/**
 * The player side of a PipCoordinator (its player): takes the coordinator's window state when pip is
 * enabled (PipStateObserver). Implementation not shown.
 */
public interface PipWindowHost {
    void attachWindowState(PipWindowState windowState);
}
