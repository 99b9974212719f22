package unnamed;

/**
 * Startup entries that BaseApplication.onCreate posts as {@code new TaskRegistrarB(startupController, kind)}, and
 * kind 19 on a tracker: in the pipeline layout, {@code new TaskRegistrarB(tracker, 19)} ends a tracker (primary when
 * the state gate opens, secondary as entry 44, tertiary as entry 63) where the mode-0 layout calls its finish().
 * The first commit has none of the other entries' bodies (no class holds their cases), so each runs as an empty step
 * that keeps its place, id and gate in the startup layout; write a case here once its work is known.
 */
public final class TaskRegistrarB implements Runnable {
    private final int kind;
    final Object target;

    public TaskRegistrarB(StartupController controller, int kind) {
        this.kind = kind;
        this.target = controller;
    }

    public TaskRegistrarB(StartupTracker2 tracker, int kind) {
        this.kind = kind;
        this.target = tracker;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                ((StartupTracker2) target).finish();
                return;
            default:
                return;
        }
    }
}
