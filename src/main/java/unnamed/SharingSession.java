package unnamed;

/**
 * The live-sharing session CoWatchManager.connect's future yields (PrewarmDispatcher kind 14 casts
 * the result to it and posts DispatchRunnable13 kind 12, which hands it to the manager's
 * handleSession). No file reads a member of it.
 */
public interface SharingSession {
}
