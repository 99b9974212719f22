package unnamed;

/**
 * The page update ReelShelfAdapter.onBindViewHolder posts to the page controller's main executor
 * after each bind (kind 14, the only one the files use): the controller brings the page at the
 * bound position up to date through its per-position update, applySubtitlesAt (which skips a
 * position whose item has no holder or player yet).
 */
public final class PageUpdateRunnable implements Runnable {
    public final ReelPageController controller;
    public final int position;
    public final int kind;

    public PageUpdateRunnable(ReelPageController controller, int position, int kind) {
        this.controller = controller;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.applySubtitlesAt(position);
    }
}
