package unnamed;

/**
 * The picture-in-picture window state a PipCoordinator may hold; when it has one, PipStateObserver
 * attaches it to the coordinator's player on each ENABLED. No member of it is read in the slice.
 */
public class PipWindowState {
}
