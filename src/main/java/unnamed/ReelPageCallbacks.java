package unnamed;

/** Scroll switches of the reel pager that ReelLayoutManager reads through ReelPageController.pageCallbacks. */
public final class ReelPageCallbacks {
    public boolean scrollLocked;
    public boolean verticalScrollEnabled;
}
