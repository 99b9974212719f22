// Stand-in for a merged-lambda class of the bundled CameraX copy (CameraX is served only outside Maven Central):
// CallbackDispatcher9 kind 1 posts new SurfaceClosedRunnable(listener, 18) on the callback executor once a surface closed.
package unnamed;

/** Runs the step of its kind on target; no file shows what kind 18 does with the listener. */
public final class SurfaceClosedRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public SurfaceClosedRunnable(SurfaceItem target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
