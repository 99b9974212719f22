package unnamed;

import java.util.ArrayDeque;

/** DispatchRunnable14 kind 18's GL renderer (queue body in no file; Renderer is OverlayComponentFactory's role). */
public class GlTaskRenderer {
    /** Tasks waiting for the renderer's GL thread, oldest first (chosen: no file shows who drains them). */
    public final ArrayDeque<Runnable> pendingTasks = new ArrayDeque<>();

    /** Queues a task for the renderer's GL thread (DispatchRunnable14 kind 18 queues a RendererTask). */
    public void queue(Runnable task) {
        synchronized (this.pendingTasks) {
            this.pendingTasks.add(task);
        }
    }
}
