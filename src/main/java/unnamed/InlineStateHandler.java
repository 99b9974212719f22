/*
 * Main-looper handler for InlineOverlayController's message 0, which the controller posts when an
 * item reaches state 2.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class InlineStateHandler extends Handler {
    final InlineOverlayController overlay;

    public InlineStateHandler(InlineOverlayController overlay, Looper looper) {
        super(looper);
        this.overlay = overlay;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what == 0) {
            InlineOverlayController overlay = this.overlay;
            InlineSlot item = overlay.currentItem;
            // The item view fades to alpha 0 only when the overlay feature is off and the current
            // item has no trigger of its own; otherwise the message does nothing.
            if (!overlay.enabled && InlineOverlayController.getOverlayFor(item.getHolder()) == null) {
                InlineOverlayController.setViewAlpha(item.getView(), 0);
            }
        }
    }
}
