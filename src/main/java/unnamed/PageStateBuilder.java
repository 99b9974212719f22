package unnamed;

/** An edit of a page-state entity: the PageStateProto builder being filled (CallbackTask kind 6 writes it into a batch). */
public final class PageStateBuilder {
    public final MessageBuilder builder;

    public PageStateBuilder(MessageBuilder builder) {
        this.builder = builder;
    }
}
