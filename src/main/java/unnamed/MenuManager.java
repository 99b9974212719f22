package unnamed;

/** The player overflow menu's manager; PlayerOverlayFactory only passes it to the menu-item controllers, fragment/video-monitor controllers and OverlayMenuPresenter it builds; no file calls a member. */
public interface MenuManager {
}
