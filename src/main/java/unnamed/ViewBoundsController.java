package unnamed;

/**
 * Controller of the watch views' bounds; WatchWhileViewModule only passes it to the layout controller, so no member
 * is declared.
 */
public interface ViewBoundsController {
}
