package unnamed;

/**
 * The player's dependency component: WatchWhileUiModule.getPlayerComponent reads it from a LazyServiceHolder, and
 * LazyViewProvider builds from it. No member of it is read in WatchWhileUiModule.
 */
public interface PlayerComponent {
}
