package unnamed;

/** Runs a batch of callbacks (DispatchRunnable16 kind 7, a CallbackBatch's callbacks). */
public final class Callbacks {
    private Callbacks() {
    }

    /**
     * Runs every callback of the batch in its order. Chosen: the batch's collection type is not shown, so it is taken
     * as an Iterable of Runnables; null runs nothing.
     */
    public static void invokeAll(Object callbacks) {
        if (callbacks == null) {
            return;
        }
        for (Object callback : (Iterable<?>) callbacks) {
            ((Runnable) callback).run();
        }
    }
}
