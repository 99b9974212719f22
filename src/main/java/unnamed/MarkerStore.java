package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The server-driven markers of the current video, by marker id: loaded and shown or hidden by the
 * Load/ChangeMarkersVisibility commands, bound to a view (slim status bar). Each MarkersUpdate goes
 * to the handler of its MarkerType (ActionCallback7 kind 9). The loading itself is not shown.
 */
public abstract class MarkerStore {
    /** MarkerType -> MarkerHandler. */
    public final Map handlers = new HashMap();

    /** The loader a marker id is handed to with true (TaskRunnable6 case 3 casts it to ImageLoader); kept as given. */
    public Object imageLoader;

    public abstract void load(String markerId, Object callbacks);

    public abstract void setVisibility(boolean visible, String markerId);

    public abstract void attach(String markerId, View view);

    public abstract void detach(String markerId);
}
