package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Controller of the action bar shown over the player (co-watch actions): PlayerSetupRunnable gives
 * it its container and callback, ActionBarConsumer shows or hides it and logs its visibility.
 */
public final class ActionBarController {
    public ActionCallback callback;
    public ViewGroup container;
    public VisualElementLogger logger;

    public ActionBarController(VisualElementLogger logger) {
        this.logger = logger;
    }

    public final void show() {
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
    }

    public final void hide() {
        if (container != null) {
            container.setVisibility(View.GONE);
        }
    }
}
