package unnamed;

/**
 * Where a UserActionRecorder records the user actions it is told of (ActionDispatcher4 kind 3 records each action id
 * with count 3 and the recorder's source, then refreshes the recorder). No file implements it.
 */
public interface UserActionStore {
    void record(String actionId, int count, Object source);
}
