package unnamed;

/**
 * The task DispatchRunnable14 kind 18 queues on a GL task renderer, holding that renderer. No file shows what it runs, so
 * run throws.
 */
public final class RendererTask implements Runnable {
    private final GlTaskRenderer renderer;

    public RendererTask(GlTaskRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void run() {
        throw new IllegalStateException("No file shows the renderer task's body");
    }
}
