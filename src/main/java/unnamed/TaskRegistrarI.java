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

    @Override
    public void run() {
    }
}
