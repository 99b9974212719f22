package unnamed;

/**
 * Controller of user actions on the watch layout; WatchWhileViewModule only passes it to the layout controller,
 * so no member is declared.
 */
public interface UserActionController {
}
