package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The container of a reel's menu chip row (ReelWatchOverlayView.bindOverlay makes one per bind in the menu helper's
 * context, adds it to the overlay's menu frame and lays the chosen item's view out in it).
 */
public class ReelMenuContainer extends FrameLayout {
    public ReelMenuContainer(Context context) {
        super(context);
    }
}
