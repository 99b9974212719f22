package unnamed;

import android.view.View;

/**
 * The time bar / scrubber view (a View; its drawing code is not in the tree). Members as ReelScrubberController
 * calls them; see conventions.md for the other calls seen on it.
 */
public interface PlayerController2 {
    void setShown(boolean shown, boolean animate);

    void setPressedState(boolean pressed, boolean animate);

    void setDisplayMode(int mode);

    void attachTo(View anchor);

    void setControlsShown(boolean shown, boolean animate);

    void setProgressShown(boolean shown, boolean animate);
}
