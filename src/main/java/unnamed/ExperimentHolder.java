package unnamed;

/** What ComponentFactories2.newWatchPanel hands the WatchPanel as its experiment holder. No file reads a member of it. */
public interface ExperimentHolder {
}
