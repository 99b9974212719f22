package unnamed;

/**
 * Runnables of three slots (target, argument, kind). Startup: entry 62 (kind 5 in the mode-0 layout, 6 in the
 * pipeline layout), handed the application and the early-task option, and entry 11 (kind 8), handed the
 * StartupController and whether the late layout is the full one. The first commit has not these entries' bodies, so
 * they run as empty steps that keep their place, id and gates; write a case here once its work is known.
 */
public final class TaskCallback implements Runnable {
    private final int kind;
    final Object target;
    final boolean option;

    public TaskCallback(ApplicationBase application, boolean earlyTaskOption, int kind) {
        this.kind = kind;
        this.target = application;
        this.option = earlyTaskOption;
    }

    public TaskCallback(StartupController controller, boolean lateModeFull, int kind) {
        this.kind = kind;
        this.target = controller;
        this.option = lateModeFull;
    }

    @Override
    public void run() {
    }
}
