package unnamed;

import java.util.Observable;
import java.util.Observer;

/** Observer of a MediaRouteButtonModel (kind 1, MenuItemBinder's): the presenter's menu item follows the button's visibility. */
public final class DispatchObserver implements Observer {
    public final MenuItemBinder binder;
    public final MediaRouteButtonModel model;

    /** kind: the caller's dispatch kind (only 1 is used). */
    public DispatchObserver(MenuItemBinder binder, MediaRouteButtonModel model, int kind) {
        this.binder = binder;
        this.model = model;
    }

    @Override
    public final void update(Observable observable, Object data) {
        binder.presenter.setMenuItemVisible(model.isButtonVisible());
    }
}
