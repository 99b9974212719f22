package unnamed;

import android.app.Activity;

/** Overlay of an activity's component; PlayerOverlayFactory.createComponentOverlay builds it, no file calls a member. */
public final class ComponentOverlay {
    public final Activity activity;
    public final OverlayHost overlayHost;

    public ComponentOverlay(Activity activity, OverlayHost overlayHost) {
        this.activity = activity;
        this.overlayHost = overlayHost;
    }
}
