package unnamed;

/**
 * Single no-argument notification that an operation has finished.
 */
public interface Callback {
    public void onComplete();

    /** The value role (ActionRunnable kind 19 hands a task's result): a value means the operation finished. */
    default void onSuccess(Object value) {
        onComplete();
    }

    /** The task gave no value (or onSuccess threw): a no-argument callback has nothing to report it to. */
    default void onFailure() {
    }
}
