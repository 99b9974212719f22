package unnamed;

/**
 * An input tracker kept with the account session manager and an executor (HolderRef(InputTracker,
 * AccountSessionManager, Executor)). HolderRef's constructor stores it; no file calls a member on
 * it.
 */
public interface InputTracker {
}
