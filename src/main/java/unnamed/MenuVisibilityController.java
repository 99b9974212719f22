package unnamed;

/** Shows or hides the creation screen's menu (ShortsCreationModule.provideMenuHolder passes it to CreationMenuHolder; no file reads a member of it). */
public interface MenuVisibilityController {
}
