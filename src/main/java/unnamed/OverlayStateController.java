/*
 * Logs events for one visual element through the owner's event sink. The first call also logs it
 * as shown, and then each call logs a click when priority is true and a hide otherwise.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class OverlayStateController {
    public int width;
    public final OverlayPresenter owner;
    public BitmapDrawable thumbnail;
    public boolean loaded;

    public final void requestRefresh(boolean priority) {
        if (!loaded) {
            loaded = true;
            owner.eventSink.logShown(new SpotlightLogKey(VisualElements.of(140127)));
        }
        if (priority) {
            owner.eventSink.logClick(new SpotlightLogKey(VisualElements.of(140127)), null);
        } else {
            owner.eventSink.logHidden(new SpotlightLogKey(VisualElements.of(140127)), null);
        }
    }

    public OverlayStateController(final OverlayPresenter owner) {
        this.owner = owner;
    }
}
