package unnamed;

/**
 * The watch player overflow menu's playback speed item, one of the menu item controllers
 * WatchWhileUiModule.createMenuItemControllers lists. No file builds one nor shows its members' bodies, so it is
 * abstract.
 */
public abstract class SpeedMenuItemController implements MenuItemController {
}
