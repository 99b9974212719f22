package unnamed;

/**
 * The task behind the startup pipelines' placeholder gate (StartupPipelines.wrapTask): it stands in for every optional
 * gate whose condition is off, so it has nothing to do and the gate is open as soon as it has run.
 */
public final class PlaceholderTask implements Runnable {
    @Override
    public void run() {
    }
}
