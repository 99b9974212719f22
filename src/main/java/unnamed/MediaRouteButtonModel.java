package unnamed;

import android.view.View;
import androidx.mediarouter.app.MediaRouteButton;
import java.util.Observable;

/** The cast (media route) button of the menu item currently bound by a MenuItemBinder; observers hear each button change. */
public final class MediaRouteButtonModel extends Observable {
    /** The bound item's action-view button, or null while no item is bound. */
    public MediaRouteButton button;

    public final void setButton(MediaRouteButton button) {
        this.button = button;
        setChanged();
        notifyObservers(button);
    }

    /** reading chosen: visible = a button is bound and it shows itself (MediaRouteButton hides itself when no route is available). */
    public final boolean isButtonVisible() {
        return button != null && button.getVisibility() == View.VISIBLE;
    }
}
