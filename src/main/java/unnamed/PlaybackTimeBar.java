package unnamed;

import android.widget.TextView;

/**
 * A playback time bar with a label shown only when the activity is at least 350dp wide (LayoutChangeHandler kind 3
 * flips wideLayout and the label's visibility when the width crosses that threshold).
 */
public class PlaybackTimeBar {
    public boolean wideLayout;
    public TextView labelView;
}
