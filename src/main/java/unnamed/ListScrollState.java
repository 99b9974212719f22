package unnamed;

/**
 * The scroll state a panel list's ScrollRequest carries (not ScrollAutoplayController's ScrollState):
 * ClickDispatcher3's default kind marks it as scrolled by the user after smooth-scrolling the list to
 * the clicked item. Members come with their callers.
 */
public class ListScrollState {
    public boolean scrolledByUser;
}
