package unnamed;

import android.view.View;

/**
 * Holder of an overlay view whose touches are consumed (ActionConsumer2 kind 13 builds it from the
 * inflated view for OverlayController.viewHolder); only its constructor is shown, so it keeps the view.
 */
public final class TouchBlockingOverlayHolder {
    public final View view;

    public TouchBlockingOverlayHolder(View view) {
        this.view = view;
    }
}
