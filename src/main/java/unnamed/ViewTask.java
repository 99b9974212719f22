package unnamed;

import android.view.View;

/**
 * A holder of two views that ActionConsumer6 kind 2 hides (secondary first, then primary) and kind 3 releases.
 * release() is abstract: no file shows what it frees.
 */
public abstract class ViewTask {
    public View primaryView;
    public View secondaryView;

    public abstract void release();
}
