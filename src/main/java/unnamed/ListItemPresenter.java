package unnamed;

/**
 * The presenter of a list item with an action and a menu button (DispatchingClickListener kinds 17 and 18: a click
 * runs the item's command through the environment's tracker and posts an ItemEvent on its event bus). No file builds
 * one, so only the environment it is read for is here.
 */
public abstract class ListItemPresenter {
    public ListItemEnvironment environment;
}
