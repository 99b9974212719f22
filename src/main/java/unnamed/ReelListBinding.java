/*
 * Pairs a reel list with its wrapper. armed starts false, and PlaybackStateHandler disarms it on a
 * state 5 event while resetting the owner's listener.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.common.ReelToReelList;

public final class ReelListBinding extends PlaybackItem {
    public boolean armed;
    public final ReelToReelList reelList;
    public final ImplWrapper fragment;

    public ReelListBinding(ReelToReelList reelToReelList, ImplWrapper implWrapper) {
        this.armed = false;
        this.reelList = reelToReelList;
        this.fragment = implWrapper;
    }
}
