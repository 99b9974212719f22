package unnamed;

import android.view.View;

/** Centres content between header and footer while it fits. */
public class CenteringLayoutHelper {
    public View container;
    public View header;
    public View footer;
    public View content;
    /** Whether content is centred; else it sits at the bottom margin (DispatchRunnable14 kind 13). */
    public boolean centered;
    public int bottomMargin;
}
