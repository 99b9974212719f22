package unnamed;

import android.view.View;

/** The editor's host view: work on the player's surface (an asset track change) is posted to its UI thread. */
public class SurfaceHost {
    public final View rootView;

    public SurfaceHost(View rootView) {
        this.rootView = rootView;
    }
}
