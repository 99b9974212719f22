package unnamed;

import javax.inject.Provider;

/**
 * Handles a menu item: ClickDispatcher2 kinds 13/14 call perform(), ClickDispatcher kind 16 dispatches a command through
 * the AuthContext resolverProvider gives. perform()'s body is not shown.
 */
public abstract class MenuItemHandler {
    public Provider resolverProvider;

    public abstract void perform();
}
