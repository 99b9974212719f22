package unnamed;

import j$.util.Optional;

/** Turns an optional task into a task that runs it when present (ComponentFactory3 case 90). */
public final class RunnableWrapper {
    private RunnableWrapper() {
    }

    /** A runnable that runs the wrapped task if the optional holds one, and does nothing otherwise. */
    public static Runnable wrap(Optional<Runnable> task) {
        return () -> {
            if (task.isPresent()) {
                task.get().run();
            }
        };
    }
}
