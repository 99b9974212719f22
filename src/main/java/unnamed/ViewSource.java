package unnamed;

import android.view.View;

/**
 * Gives the watch player's view and a stream of its visibility (shape from WatchViewProvider, its
 * only implementor; ComponentFactory3 hands one to AppDataFactory).
 */
public interface ViewSource {
    View getView();

    Flow getVisibilityStream();
}
