package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Startup entry 13, gated on the client config: BaseApplication posts {@code new TaskRegistrarI(startupController,
 * settingsFuture, kind)}, kind 3 in the mode-0 layout and 4 in the pipeline layout, handing it the settings future too.
 * The first commit has not the entry's body (no class holds its cases), so it runs as an empty step that keeps its
 * place, id and gates; write the cases once their work is known.
 */
public final class TaskRegistrarI implements Runnable {
    private final int kind;
    final Object target;
    final Object argument;

    public TaskRegistrarI(StartupController controller, Flowable settingsFuture, int kind) {
        this.kind = kind;
        this.target = controller;
        this.argument = settingsFuture;
    }

    /**
     * DeviceCapabilityChecker's tasks on its executor: kind 7 with the ClientLogDetails of a capability-check event, 8 with
     * the event type just recorded, 9 (a listener of the test's result future) with the test's service connection. The
     * checker is not in the build yet, so owner is kept untyped and these kinds have no body here either (kind 7 is
     * presumably the log through the checker's eventLogger, 9 the unbinding of the connection; write them once the checker
     * compiles).
     */
    public TaskRegistrarI(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.target = owner;
        this.argument = argument;
    }

    @Override
    public void run() {
    }
}
