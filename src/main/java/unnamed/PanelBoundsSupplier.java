/*
 * Supplies the watch container's bounds with bottomInset pixels taken off the bottom edge. The
 * edges are read again on each getRect call, so a container spanning top 0 to bottom 1000 with
 * inset 120 yields a rect that ends at 880.
 */
package unnamed;

import android.graphics.Rect;

public final class PanelBoundsSupplier implements BoundsProvider {
    public final WatchPanelController2 panelWatch;
    public final int bottomInset;

    @Override
    public final Object getRect() {
        WatchPanelController2 panel = this.panelWatch;
        int inset = this.bottomInset;
        return new Rect(panel.containerLayout.getLeft(), panel.containerLayout.getTop(),
                panel.containerLayout.getRight(), panel.containerLayout.getBottom() - inset);
    }

    public PanelBoundsSupplier(WatchPanelController2 panelWatch, int bottomInset) {
        this.panelWatch = panelWatch;
        this.bottomInset = bottomInset;
    }
}
