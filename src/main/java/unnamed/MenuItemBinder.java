/*
 * Keeps a MediaRouteButtonModel attached to whichever menu item the presenter currently holds. The
 * binder observes the presenter. bind moves the model's observer and button from the old item to
 * the new one, and release detaches the model from the bound item.
 */
package unnamed;

import android.view.MenuItem;

import androidx.core.view.MenuItemCompat;
import androidx.mediarouter.app.MediaRouteButton;

import j$.util.Optional;

import java.util.Observer;

public final class MenuItemBinder {
    public final MediaRouteButtonModel buttonModel;
    public final MediaRouteActionPresenter presenter;
    public final Observer buttonObserver;
    public Optional boundMenuItem;
    private final Observer presenterObserver;

    public MenuItemBinder(MediaRouteButtonModel buttonModel, MediaRouteActionPresenter presenter) {
        this.boundMenuItem = Optional.empty();
        // getClass() serves as a null check and throws NullPointerException for a null argument.
        buttonModel.getClass();
        this.buttonModel = buttonModel;
        presenter.getClass();
        this.presenter = presenter;
        this.buttonObserver = new DispatchObserver(this, buttonModel, 1);
        this.presenterObserver = new SwitchingObserver(this, 1);
        // From here on, presenter notifications, which setupMenuItem sends when it installs a new
        // item, reach this binder.
        presenter.addObserver(this.presenterObserver);
    }

    public static MediaRouteButton getButton(MenuItem menuItem) {
        return (MediaRouteButton) MenuItemCompat.getActionView(menuItem);
    }

    public final void bind() {
        Optional optional = this.presenter.currentItem;
        // If the same item is already bound, there is nothing to do.
        if (this.boundMenuItem.isPresent() && optional.isPresent() && this.boundMenuItem.get() == optional.get()) {
            return;
        }
        // The old item is unbound before the new one is bound.
        this.boundMenuItem.ifPresent(new MenuItemUnbinder(this, 7));
        optional.ifPresent(new SwitchConsumer2(this, optional, 0));
    }

    public final void release() {
        this.boundMenuItem.ifPresent(new MenuItemUnbinder(this, 6));
    }
}
