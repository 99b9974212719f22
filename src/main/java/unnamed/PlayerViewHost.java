/*
 * Gives controllers the player's root view and its overlay view.
 */
package unnamed;

import android.view.View;

public interface PlayerViewHost {
    View getRootView();

    View getOverlayView();
}
