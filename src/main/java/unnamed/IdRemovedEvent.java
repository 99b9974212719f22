package unnamed;

/** Event IdSetStore posts to its eventSink when an id is removed; ChainedAsyncFunction kinds 4/5 only construct it. */
public final class IdRemovedEvent {
    public final String id;

    public IdRemovedEvent(String id) {
        this.id = id;
    }
}
