package unnamed;

/**
 * Startup entries that BaseApplication.onCreate posts as {@code new TaskRegistrar(startupController, kind)} (see the
 * entry ids there); they run against the StartupController.
 * The first commit has none of these entries' bodies (no class holds their cases), so each runs as an empty step
 * that keeps its place, id and gate in the startup layout; write a case here once its work is known.
 */
public final class TaskRegistrar implements Runnable {
    private final int kind;
    final Object target;

    public TaskRegistrar(StartupController controller, int kind) {
        this.kind = kind;
        this.target = controller;
    }

    /** Kind 9 (entry 102): handed the controller's scheduler. */
    public TaskRegistrar(Object scheduler, int kind) {
        this.kind = kind;
        this.target = scheduler;
    }

    @Override
    public void run() {
    }
}
