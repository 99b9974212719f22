package unnamed;

/**
 * The startup entry 98, posted once the experiment feed is in (the feed gate); it runs against the StartupController. The first commit has not its body, so it runs as an empty
 * step that keeps its place, id and gates in the startup layout; write it once its work is known.
 */
public final class FeedReadyTask implements Runnable {
    final StartupController controller;

    public FeedReadyTask(StartupController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
    }
}
