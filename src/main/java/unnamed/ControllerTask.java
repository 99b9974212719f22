package unnamed;

/**
 * Runnable the shrinker merged for CameraController's steps that run on its executor with one argument, picked by kind:
 * kind 18 takes a preview's surface request (CameraController.a), kind 17 follows a camera control future once it is
 * done (CameraController.addFutureListener). The target runs its own step: it implements {@link Target} and the task
 * hands it the kind and the argument.
 *
 * <p>Multi-role name: CoWatchVideoController.start submits (controller, kind) subscriptions of kinds 12 to 18 under this
 * name too; that role is not written (no file shows which player stream each kind subscribes to).
 */
public final class ControllerTask implements Runnable {
    /** A target whose executor steps this task runs, each picked by its kind. */
    public interface Target {
        void runControllerStep(int kind, Object argument);
    }

    private final Target target;
    private final Object argument;
    private final int kind;

    public ControllerTask(Target target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void run() {
        target.runControllerStep(kind, argument);
    }
}
