package unnamed;

import android.graphics.Rect;

/**
 * The activity's insets presenter (ActivityComponent.insetsPresenterProvider); WatchWhileViewModule hands it to the
 * watch layout controller. On a navigation state (DispatchingConsumer5 kind 9) it takes the navigation offset and the
 * insets to apply; no file builds one or shows how it applies insets, so that is abstract.
 */
public abstract class InsetsPresenter {
    /** The navigation offset of the last navigation state. */
    public int offset;

    /** Applies the insets (an empty Rect for zero insets). */
    public abstract void applyInsets(Rect insets);
}
