package unnamed;

import android.view.MenuItem;

import androidx.mediarouter.app.MediaRouteButton;

import java.util.function.Function;

/**
 * Menu-item lookup used by MediaRouteActionPresenter.findButton: the item's action view, which setupMenuItem inflates from
 * mini_controller (root MdxMediaRouteButton), read as the MediaRouteButton updateButtonDrawable casts it to.
 */
public final class ButtonLookups implements Function {
    public static final ButtonLookups ACTION_VIEW_BUTTON = new ButtonLookups();

    private ButtonLookups() {
    }

    @Override
    public final Object apply(Object menuItem) {
        return (MediaRouteButton) ((MenuItem) menuItem).getActionView();
    }
}
