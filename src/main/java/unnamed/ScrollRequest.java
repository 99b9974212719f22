package unnamed;

/**
 * A request to scroll a panel's list: the position to scroll to (ViewActionDispatcher case 3 reads it when the
 * request is emitted), and the recycler view and scroll state (a ListScrollState) the list scrolls with (ClickDispatcher3's default
 * kind smooth-scrolls the recycler view and marks the state as scrolled by the user). Members come with their callers.
 * It is the creation mode switcher's ModeClickListener: ClickDispatcher3 kind 20 takes a mode button's listener as
 * the scroll request of its default kind.
 */
public class ScrollRequest implements ModeClickListener {
    public int position;
    public Object recyclerView;
    public Object state;
}
