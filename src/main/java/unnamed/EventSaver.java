package unnamed;

// Built by the app graph (ComponentFactory2); no file in this slice calls its other members.
public class EventSaver {
    private final Object resourceFetcher;

    public EventSaver(Object resourceFetcher) {
        this.resourceFetcher = resourceFetcher;
    }
}
