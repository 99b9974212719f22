package unnamed;

/**
 * The watch player overflow menu's video quality item, one of the menu item controllers
 * WatchWhileUiModule.createMenuItemControllers lists. No file builds one nor shows its members' bodies, so it is
 * abstract.
 */
public abstract class QualityMenuItemController implements MenuItemController {
}
