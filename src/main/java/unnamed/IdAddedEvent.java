package unnamed;

/** Event IdSetStore posts to its eventSink when an id is added; ChainedAsyncFunction kinds 4/5 only construct it. */
public final class IdAddedEvent {
    public final String id;

    public IdAddedEvent(String id) {
        this.id = id;
    }
}
