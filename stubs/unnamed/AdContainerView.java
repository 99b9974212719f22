// Stand-in for a Play services ads internal shrunk into package unnamed: the holder of the container an ad's view is
// added to (remoteloaded ActionRunnable kind 9 unwraps the ad view and adds it to container; nothing else is read).
package unnamed;

import android.view.ViewGroup;

public final class AdContainerView {
    public ViewGroup container;
}
