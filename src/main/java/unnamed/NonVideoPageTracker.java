package unnamed;

import android.view.View;

/** Visibility tracking of one reel non-video (NVC) page, the non-video counterpart of ReelPageTracker; ReelPageController marks it entered. */
public final class NonVideoPageTracker {
    public View attachedView;
    public boolean entered;
}
