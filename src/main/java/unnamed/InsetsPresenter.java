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

    /** The insets last taken from a navigation state (cleared before each new one is applied). */
    public final Rect insets = new Rect();
    /** The window the presenter serves; its mode 1, 3, 4 or 5 takes no insets (DispatchingConsumer5 kind 9). */
    public WindowMode window = new WindowMode();

    /** A window's mode number, as the insets presenter reads it. */
    public static final class WindowMode {
        public int mode;
    }
}
