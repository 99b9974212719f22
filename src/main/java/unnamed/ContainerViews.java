package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Provides container views and bars. */
public interface ContainerViews {
    ViewGroup getOverlayContainer();
    ViewGroup getContentContainer();
    /**
     * The bars are LinearLayouts, while the two containers are plain ViewGroups.
     */
    LinearLayout getTopBar();
    LinearLayout getBottomBar();
    /** The container view FactoryProvider reads from the activity's generated component (as a ViewGroup). */
    ViewGroup containerView();
}
