package unnamed;

/**
 * The watch player overflow menu's share item, one of the menu item controllers
 * WatchWhileUiModule.createMenuItemControllers lists. No file builds one nor shows its members' bodies, so it is
 * abstract.
 */
public abstract class ShareMenuItemController implements MenuItemController {
}
