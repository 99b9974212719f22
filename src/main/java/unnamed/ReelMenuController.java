package unnamed;

/** The reel pager's menu controller, injected into ReelPageController and held there (no member is called on it). */
public interface ReelMenuController {
}
