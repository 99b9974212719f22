package unnamed;

import android.view.View;

/** The editor's host view: work on the player's surface (an asset track change) is posted to its UI thread; the guideline overlay it draws is its base. */
public class SurfaceHost extends GuidelineOverlay {
    public final View rootView;

    public SurfaceHost(View rootView) {
        this.rootView = rootView;
    }
}
