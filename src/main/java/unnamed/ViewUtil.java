package unnamed;

/**
 * Finds the view that renders an element (SwitchFunction7 kind 9 maps an ExtensionHolder to its view through
 * findView); LifecycleSubscriber kind 4 also attaches a listener to a view through a static setListener. No file
 * shows how findView is done, so it is not written yet; setListener is written with a chosen reading.
 */
public final class ViewUtil {
    /** Attaches a view-event listener to the view (LifecycleSubscriber kind 4); chosen, as ViewEventListener: its click listener. */
    public static void setListener(android.view.View view, ViewEventListener listener) {
        view.setOnClickListener(listener);
    }
}
