package unnamed;

/** The two window flags DisplayModeTracker compares (DispatchingConsumer kind 12: the primary flag matters in mode 1, the secondary in mode 2). */
public interface DisplayWindowState {
    boolean isPrimaryActive();

    boolean isSecondaryActive();
}
