package unnamed;

import java.util.concurrent.Executor;

/**
 * One of the two checkers a CompositeDownloadStateChecker asks whether an entity is playable (LocalVideoStore's
 * primaryChecker for offline videos, secondaryChecker for downloaded media; ChainedFutureFunction kind 9 runs its
 * steps on its executor). No file makes one.
 */
public abstract class DownloadStateChecker {
    /** Where the checker's playable check runs. */
    public Executor executor;
}
