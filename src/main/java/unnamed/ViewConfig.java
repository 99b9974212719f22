/*
 * Bundles an image container, a visibility flag, two coordinates, a point and a bitmap listener,
 * all set once in the constructor; kind 0 of the dispatching runnable reaches its bitmap consumer
 * through listener.
 */
package unnamed;

import android.graphics.Point;

public final class ViewConfig implements BitmapListener {
    final BitmapListener listener;
    public final ImageContainer container;
    public final boolean visible;
    public final int x;
    public final int y;
    public final Point offset;

    public ViewConfig(ImageContainer container, boolean z, int i, int i1, Point point, BitmapListener callback) {
        this.container = container;
        this.visible = z;
        this.x = i;
        this.y = i1;
        this.offset = point;
        this.listener = callback;
    }
}
