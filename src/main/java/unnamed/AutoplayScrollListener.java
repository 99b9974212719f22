package unnamed;

/**
 * The scroll listener ScrollAutoplayController attaches to each list host's RecyclerView
 * (InlineEventConsumer kind 15 makes it once and reuses it). WindowCompatHelper is the app's
 * RecyclerView.OnScrollListener under its merged name. No file shows what the listener does on a
 * scroll, so it keeps the controller and leaves both scroll hooks as they are.
 */
public final class AutoplayScrollListener extends WindowCompatHelper {
    final ScrollAutoplayController controller;

    public AutoplayScrollListener(ScrollAutoplayController controller) {
        this.controller = controller;
    }
}
