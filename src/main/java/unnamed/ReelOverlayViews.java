package unnamed;

import android.view.View;
import android.widget.TextView;

/** The views of a reel page overlay that ReelPageController reads to announce the page title for accessibility. */
public final class ReelOverlayViews {
    public View rootView;
    public TextView titleView;
    public TextView subtitleView;
}
