package unnamed;

/**
 * Stand-in for CameraX's DefaultSurfaceProcessor as the app's bundled copy names it (CameraX is served only outside Maven
 * Central; there is no GL here): b(task) runs a task on its GL thread; SwitchCallback kind 8 posts the renderer init
 * there. With no GL thread, the task runs at once on the caller's thread.
 */
public class akp {
    public void b(Runnable task) {
        task.run();
    }
}
