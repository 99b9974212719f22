package unnamed;

import android.app.Activity;

/** FutureCallable kind 19's target: watches the layout of its activity's decor view for its layout target (no creator shown). */
public final class ChapterStubBinder {
    public Activity activity;
    public Object layoutTarget;
}
