package unnamed;

import j$.util.Optional;
import java.util.function.Consumer;

/** Detaches a MenuItemBinder's button model from its bound menu item (kind 7: before another item is bound, kind 6: on release). */
public final class MenuItemUnbinder implements Consumer {
    public final MenuItemBinder binder;

    /** kind: the caller's dispatch kind (6 and 7 do the same detach). */
    public MenuItemUnbinder(MenuItemBinder binder, int kind) {
        this.binder = binder;
    }

    @Override
    public final void accept(Object menuItem) {
        // The observer goes first, so clearing the button tells no one.
        binder.buttonModel.deleteObserver(binder.buttonObserver);
        binder.buttonModel.setButton(null);
        binder.boundMenuItem = Optional.empty();
    }
}
