package unnamed;

/**
 * Records the user actions the app is told of (ActionDispatcher4 kind 3): each action id is recorded in its action
 * store with count 3 and the recorder's source, then the recorder refreshes. No file shows the store's type, the
 * refresh or who creates a recorder, so the store is not written and refresh is abstract.
 */
public abstract class UserActionRecorder {
    /** What each recorded action is recorded with. */
    public Object source;

    /** Brings the recorder up to date after an action was recorded. */
    public abstract void refresh();

    /** The store each recorded action goes to (ActionDispatcher4 kind 3). */
    public UserActionStore actionStore;
}
