package unnamed;

import android.view.ViewGroup;

/** A scrolling container; DispatchRunnable8 kind 0 scrolls its content to the bottom. */
public class ScrollContainer {
    public ViewGroup content;
}
