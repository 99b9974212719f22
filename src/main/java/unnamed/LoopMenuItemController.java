package unnamed;

/**
 * The watch player overflow menu's loop item, one of the menu item controllers
 * WatchWhileUiModule.createMenuItemControllers lists. No file builds one nor shows its members' bodies, so it is
 * abstract.
 */
public abstract class LoopMenuItemController implements MenuItemController {
}
