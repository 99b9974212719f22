package unnamed;

/**
 * A menu item's presenter as DispatchingClickListener kind 14 uses it: a click sends the item's command (the
 * renderer flags' value when it holds one, else the default command) through its tracker. No file builds one.
 */
public abstract class MenuItemPresenter {
    public AuthContext tracker;
}
