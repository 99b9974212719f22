package unnamed;

/**
 * The embedded player's preview loader as the remoteloaded ActionRunnable kind 3 drives it (through PreviewHolder):
 * each new video id resets it, then either moves it to a state (3 for a missing id) or gives it a new load task
 * (a PreviewLoadTask for the id, started at once). PreviewController stands in the build for the creation camera's
 * and watch preview's controller, so this role has its own name. reset() drops the task it holds; no file shows
 * what the states mean, so the state is only kept.
 */
public final class PreviewLoadController {
    /** The current load task (a PreviewService); null after reset(). */
    public Object task;
    public int state;

    public void reset() {
        this.task = null;
    }

    public void setState(int state) {
        this.state = state;
    }
}
