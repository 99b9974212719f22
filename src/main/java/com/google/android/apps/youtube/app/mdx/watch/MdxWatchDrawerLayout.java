package com.google.android.apps.youtube.app.mdx.watch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * The watch screen's cast drawer layout (view 2131429902 of WatchPipActivity): WatchWhileBackCallback closes its
 * drawer when it is open and a back press comes. No file shows the bodies, so they are abstract.
 */
public abstract class MdxWatchDrawerLayout extends ViewGroup {
    public MdxWatchDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The drawer this layout holds. */
    public abstract Drawer getDrawer();

    /** Closes the drawer. */
    public abstract void closeDrawer();

    /** The drawer of the layout, open or closed. */
    public interface Drawer {
        boolean isOpen();
    }
}
