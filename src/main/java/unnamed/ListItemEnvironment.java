package unnamed;

/**
 * What a ListItemPresenter runs its clicks through (DispatchingClickListener kinds 17 and 18): the command router
 * (tracker) and the app's event bus, on which an ItemEvent for the clicked item is posted.
 */
public class ListItemEnvironment {
    public AuthContext tracker;
    public EventSink2 eventBus;
}
