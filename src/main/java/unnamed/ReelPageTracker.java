package unnamed;

import android.view.View;

/** Visibility tracking of one reel video page, kept by ReelPageEventTracker per watch endpoint; ReelPageController marks it entered. */
public final class ReelPageTracker {
    public View attachedView;
    public boolean entered;
}
